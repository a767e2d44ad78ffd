/*
 * Holds the immutable state of the reading-comprehension screen: the loading flag, the loaded
 * reading, error words, level, topic, error message, pinyin toggle, chosen answers and whether
 * results are shown. Changes go through copy$default, which builds a new instance and keeps the
 * current value of each field whose bit is set in the mask. equals and hashCode both cover all
 * nine fields in declaration order, so two states with equal fields compare equal and hash alike.
 */
package aigc.reading.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.data.remote.dto.AigcReading;

import hashing.HashHelper;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import support.Helpers;

/**
 * 阅读理解页面的 UI 状态模型（不可变）。
 */
public final class AigcReadingUiState {
    public final boolean isLoading;
    public final AigcReading reading;
    public final List errorWords;

    public final int hskLevel;
    public final String topic;
    public final String error;

    public final boolean showPinyin;
    public final Map selectedAnswers;
    public final boolean showResults;

    /**
     * Default state: not loading, no reading, an empty error-word list, level 1, an empty topic,
     * no error, pinyin hidden, no answers and results hidden.
     */
    public AigcReadingUiState() {
        this(false, null, EmptyList.INSTANCE, 1, "", null, false, MapsKt.emptyMap(), false);
    }

    /**
     * errorWords, topic and selectedAnswers are passed to Helpers.checkParameter before any field
     * is set. reading and error are stored as given and may be null, as the default constructor
     * shows.
     */
    public AigcReadingUiState(boolean isLoading, AigcReading reading, List errorWords, int hskLevel, String topic, String error, boolean showPinyin, Map selectedAnswers, boolean showResults) {
        Helpers.checkParameter("errorWords", errorWords);
        Helpers.checkParameter("topic", topic);
        Helpers.checkParameter("selectedAnswers", selectedAnswers);
        this.isLoading = isLoading;
        this.reading = reading;
        this.errorWords = errorWords;

        this.hskLevel = hskLevel;
        this.topic = topic;
        this.error = error;

        this.showPinyin = showPinyin;
        this.selectedAnswers = selectedAnswers;
        this.showResults = showResults;
    }

    /**
     * Each set bit of changedFlags makes the matching parameter ignored in favour of copy's
     * current value: 1 isLoading, 2 reading, 4 errorWords, 8 hskLevel, 16 topic, 32 error, 64
     * showPinyin, 128 selectedAnswers, 256 showResults. For example, changedFlags 510 (every bit
     * except 1) with isLoading true returns copy's fields with only isLoading replaced by true.
     */
    public static AigcReadingUiState copy$default(AigcReadingUiState copy, boolean isLoading, AigcReading reading, List errorWords,
                                          int hskLevel, String topic, String error, boolean showPinyin,
                                          Map selectedAnswers, boolean showResults, int changedFlags) {
        boolean isLoadingValue = (changedFlags & 1) != 0 ? copy.isLoading : isLoading;
        reading = (changedFlags & 2) != 0 ? copy.reading : reading;
        errorWords = (changedFlags & 4) != 0 ? copy.errorWords : errorWords;
        hskLevel = (changedFlags & 8) != 0 ? copy.hskLevel : hskLevel;
        topic = (changedFlags & 16) != 0 ? copy.topic : topic;
        error = (changedFlags & 32) != 0 ? copy.error : error;
        showPinyin = (changedFlags & 64) != 0 ? copy.showPinyin : showPinyin;
        selectedAnswers = (changedFlags & 128) != 0 ? copy.selectedAnswers : selectedAnswers;
        showResults = (changedFlags & 256) != 0 ? copy.showResults : showResults;

        // This dereferences copy even when changedFlags is 0 and no field was read from it.
        copy.getClass();
        Helpers.checkParameter("errorWords", errorWords);
        Helpers.checkParameter("topic", topic);
        Helpers.checkParameter("selectedAnswers", selectedAnswers);
        return new AigcReadingUiState(isLoadingValue, reading, errorWords, hskLevel, topic, error, showPinyin, selectedAnswers, showResults);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AigcReadingUiState)) {
            return false;
        }
        AigcReadingUiState other = (AigcReadingUiState) obj;

        boolean isLoadingValue = other.isLoading;
        // Primitive fields are compared with != and object fields through Helpers.areEqual, and
        // the first mismatch returns false.
        if (isLoading != isLoadingValue) return false;

        if (!Helpers.areEqual(reading, other.reading)) return false;
        if (!Helpers.areEqual(errorWords, other.errorWords)) return false;

        if (hskLevel != other.hskLevel) return false;
        if (!Helpers.areEqual(topic, other.topic)) return false;

        if (!Helpers.areEqual(error, other.error)) return false;
        if (showPinyin != other.showPinyin) return false;

        if (!Helpers.areEqual(selectedAnswers, other.selectedAnswers)) return false;

        boolean showResultsOther = other.showResults;
        return showResults == showResultsOther;

    }

    @Override
    public final int hashCode() {
        // Each field's contribution is added to the running result, which is then multiplied by
        // 31, in declaration order; a null reading or error adds 0.
        int result = Boolean.hashCode(isLoading) * 31;
        result = (result + (reading == null ? 0 : reading.hashCode())) * 31;
        // For errorWords, hskLevel, topic and showPinyin, the n0_2 and HashHelper helpers receive
        // the field, the running result and the multiplier 31.
        result = n0_2.d(errorWords, result, 31);
        result = n0_2.a(hskLevel, result, 31);
        result = n0_2.c(topic, result, 31);
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = HashHelper.combine(showPinyin, result, 31);
        result = (selectedAnswers.hashCode() + result) * 31;
        // showResults is added last, with no further multiplication.
        return Boolean.hashCode(showResults) + result;
    }

    @Override
    public final String toString() {
        return "AigcReadingUiState(isLoading=" + isLoading + ", reading=" + reading + ", errorWords=" + errorWords + ", hskLevel=" + hskLevel + ", topic=" + topic + ", error=" + error + ", showPinyin=" + showPinyin + ", selectedAnswers=" + selectedAnswers + ", showResults=" + showResults + ")";
    }
}
