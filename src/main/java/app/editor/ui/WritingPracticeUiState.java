/*
 * Immutable snapshot of the writing-practice screen: loading and submit flags, selected level and
 * topic, current exercise, typed text, results, lists and display settings. Each state change
 * builds a new instance through the static copy, whose bit mask says which fields to keep from the
 * old snapshot. WritingActionsLambda publishes these copies through a compareAndSet loop. equals
 * and hashCode both cover all seventeen fields. Only submitResult, grammarResult and error may be
 * null; the other references are checked at construction and again in copy.
 */
package app.editor.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.data.remote.dto.WritingCurrentExercise;
import com.quavemex.app.data.remote.dto.WritingGrammarCheckData;

import components.ApplicationComponent;

import java.util.List;

import app.ui.screens.ScreenComposables;

public final class WritingPracticeUiState {
    public final boolean isLoading;
    public final boolean isMember;
    public final boolean isSubmitting;
    /**
     * True while a grammar check is running; the grammar action will not start another while it is
     * set.
     */
    public final boolean isCheckingGrammar;
    /**
     * Controls visibility separately from grammarResult, so hiding the result keeps the data.
     */
    public final boolean showGrammarResult;
    /**
     * When this is toggled on while the input is blank, the input is filled from current's sample.
     */
    public final boolean showSample;
    /**
     * The font actions step this value and keep it within 12 to 28; the constructor sets no range.
     */
    public final int fontSizeSp;
    /**
     * copy has no parameter for this field, so it survives only when bit 4 is set and otherwise
     * becomes 0.
     */
    public final int topicIndex;
    public final String hskLevel;
    public final String userInput;
    /**
     * Nullable; the reload and clear-input actions set it to null.
     */
    public final String submitResult;
    public final String error;
    public final WritingCurrentExercise current;
    /**
     * Nullable until a check produces a result; the essay section requires it to be non-null.
     */
    public final WritingGrammarCheckData grammarResult;
    public final List myWritings;
    /**
     * May be empty, in which case the level grid falls back to six built-in levels.
     */
    public final List levels;
    public final List excellentEssays;

    /**
     * The argument order differs from the field declaration order, and callers pass values by
     * position, so swapping two booleans still compiles.
     */
    public WritingPracticeUiState(boolean isLoading, String hskLevel, int topicIndex, boolean isMember, WritingCurrentExercise current, String userInput, boolean isSubmitting, String submitResult, List myWritings, List levels, List excellentEssays, boolean isCheckingGrammar, WritingGrammarCheckData grammarResult, boolean showGrammarResult, int fontSizeSp, boolean showSample, String error) {

        ScreenComposables.checkNotNullParameter("hskLevel", hskLevel);
        ScreenComposables.checkNotNullParameter("current", current);
        ScreenComposables.checkNotNullParameter("userInput", userInput);
        ScreenComposables.checkNotNullParameter("myWritings", myWritings);
        ScreenComposables.checkNotNullParameter("levels", levels);
        ScreenComposables.checkNotNullParameter("excellentEssays", excellentEssays);

        this.isLoading = isLoading;
        this.hskLevel = hskLevel;
        this.topicIndex = topicIndex;
        this.isMember = isMember;
        this.current = current;
        this.userInput = userInput;
        this.isSubmitting = isSubmitting;
        this.submitResult = submitResult;
        this.myWritings = myWritings;
        this.levels = levels;
        this.excellentEssays = excellentEssays;
        this.isCheckingGrammar = isCheckingGrammar;
        this.grammarResult = grammarResult;
        this.showGrammarResult = showGrammarResult;
        this.fontSizeSp = fontSizeSp;
        this.showSample = showSample;
        this.error = error;
    }

    // Each set bit in mask keeps the existing value of the matching field; topicIndex is reset to 0 when its bit is clear
    public static WritingPracticeUiState copy(WritingPracticeUiState writingPracticeUiState, boolean isLoading, String hskLevel, boolean isMember, WritingCurrentExercise current, String userInput, boolean isSubmitting, String submitResult, List myWritings, List levels, List excellentEssays, boolean isCheckingGrammar, WritingGrammarCheckData grammarResult, boolean showGrammarResult, int fontSizeSp, boolean showSample, String error, int mask) {
        // Mask bits follow constructor order: 1 isLoading, 2 hskLevel, 4 topicIndex, 8 isMember,
        // and so on up to 65536 error; all seventeen set is 131071. For example, mask 131007 lacks
        // only 64, so only isSubmitting takes the passed value.
        boolean isLoading2 = (mask & 1) != 0 ? writingPracticeUiState.isLoading : isLoading;
        String hskLevel2 = (mask & 2) != 0 ? writingPracticeUiState.hskLevel : hskLevel;
        // There is no topicIndex parameter, so a clear bit 4 forces 0; every action in
        // WritingActionsLambda except reload keeps this bit set.
        int topicIndex2 = (mask & 4) != 0 ? writingPracticeUiState.topicIndex : 0;
        boolean isMember2 = (mask & 8) != 0 ? writingPracticeUiState.isMember : isMember;
        WritingCurrentExercise current2 = (mask & 16) != 0 ? writingPracticeUiState.current : current;
        String userInput2 = (mask & 32) != 0 ? writingPracticeUiState.userInput : userInput;
        boolean isSubmitting2 = (mask & 64) != 0 ? writingPracticeUiState.isSubmitting : isSubmitting;
        String submitResult2 = (mask & 128) != 0 ? writingPracticeUiState.submitResult : submitResult;
        List myWritings2 = (mask & 256) != 0 ? writingPracticeUiState.myWritings : myWritings;
        List levels2 = (mask & 512) != 0 ? writingPracticeUiState.levels : levels;
        List excellentEssays2 = (mask & 1024) != 0 ? writingPracticeUiState.excellentEssays : excellentEssays;
        boolean isCheckingGrammar2 = (mask & 2048) != 0 ? writingPracticeUiState.isCheckingGrammar : isCheckingGrammar;
        WritingGrammarCheckData grammarResult2 = (mask & 4096) != 0 ? writingPracticeUiState.grammarResult : grammarResult;
        boolean showGrammarResult2 = (mask & 8192) != 0 ? writingPracticeUiState.showGrammarResult : showGrammarResult;
        int fontSizeSp2 = (mask & 16384) != 0 ? writingPracticeUiState.fontSizeSp : fontSizeSp;
        boolean showSample2 = (mask & 32768) != 0 ? writingPracticeUiState.showSample : showSample;
        String error2 = (mask & 65536) != 0 ? writingPracticeUiState.error : error;
        // Throws NullPointerException for a null source, including with mask 0 when no field was
        // read from it.
        writingPracticeUiState.getClass();

        // Checked again after merging because a clear bit with a null argument, such as hskLevel,
        // would otherwise carry null into a non-null field.
        ScreenComposables.checkNotNullParameter("hskLevel", hskLevel2);
        ScreenComposables.checkNotNullParameter("current", current2);
        ScreenComposables.checkNotNullParameter("userInput", userInput2);
        ScreenComposables.checkNotNullParameter("myWritings", myWritings2);
        ScreenComposables.checkNotNullParameter("levels", levels2);
        ScreenComposables.checkNotNullParameter("excellentEssays", excellentEssays2);

        return new WritingPracticeUiState(isLoading2, hskLevel2, topicIndex2, isMember2, current2, userInput2, isSubmitting2, submitResult2, myWritings2, levels2, excellentEssays2, isCheckingGrammar2, grammarResult2, showGrammarResult2, fontSizeSp2, showSample2, error2);
    }



    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WritingPracticeUiState)) {
            return false;
        }
        WritingPracticeUiState state = (WritingPracticeUiState) o;
        boolean otherLoading = state.isLoading;
        // Compares the same seventeen fields that hashCode folds in, so equal snapshots hash
        // equally.
        return this.isLoading == otherLoading && ScreenComposables.nullSafeEquals(hskLevel, state.hskLevel) && topicIndex == state.topicIndex && isMember == state.isMember && ScreenComposables.nullSafeEquals(current, state.current) && ScreenComposables.nullSafeEquals(userInput, state.userInput) && isSubmitting == state.isSubmitting && ScreenComposables.nullSafeEquals(submitResult, state.submitResult) && ScreenComposables.nullSafeEquals(myWritings, state.myWritings) && ScreenComposables.nullSafeEquals(levels, state.levels) && ScreenComposables.nullSafeEquals(excellentEssays, state.excellentEssays) && isCheckingGrammar == state.isCheckingGrammar && ScreenComposables.nullSafeEquals(grammarResult, state.grammarResult) && showGrammarResult == state.showGrammarResult && fontSizeSp == state.fontSizeSp && showSample == state.showSample && ScreenComposables.nullSafeEquals(error, state.error);
    }


    @Override
    public final int hashCode() {
        // Each step folds one field into the running value with multiplier 31, in constructor
        // order. submitResult, grammarResult and error add 0 when null, while current is
        // dereferenced directly.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int hskLevelHash = n0_2.c(hskLevel, hashCode, 31);
        int topicIndexHash = n0_2.a(this.topicIndex, hskLevelHash, 31);
        int isMemberHash = ApplicationComponent.hashBoolean(this.isMember, topicIndexHash, 31);
        int currentHash = (current.hashCode() + isMemberHash) * 31;
        int userInputHash = n0_2.c(userInput, currentHash, 31);
        int isSubmittingHash = ApplicationComponent.hashBoolean(this.isSubmitting, userInputHash, 31);
        String submitResult = this.submitResult;
        int submitResultHash = (isSubmittingHash + (submitResult == null ? 0 : submitResult.hashCode())) * 31;
        int myWritingsHash = n0_2.d(this.myWritings, submitResultHash, 31);
        int levelsHash = n0_2.d(levels, myWritingsHash, 31);
        int excellentEssaysHash = n0_2.d(excellentEssays, levelsHash, 31);
        int isCheckingGrammarHash = ApplicationComponent.hashBoolean(this.isCheckingGrammar, excellentEssaysHash, 31);
        WritingGrammarCheckData grammarResult = this.grammarResult;
        int grammarResultHash = (isCheckingGrammarHash + (grammarResult == null ? 0 : grammarResult.hashCode())) * 31;
        int showGrammarResultHash = ApplicationComponent.hashBoolean(this.showGrammarResult, grammarResultHash, 31);
        int fontSizeSpHash = n0_2.a(this.fontSizeSp, showGrammarResultHash, 31);
        int showSampleHash = ApplicationComponent.hashBoolean(this.showSample, fontSizeSpHash, 31);
        String str = this.error;

        // The last field is added without a final multiply by 31.
        return showSampleHash + (str != null ? str.hashCode() : 0);
    }


    @Override
    public final String toString() {

        // Fields appear in constructor order; the closing call receives error and ")" as the last
        // pieces.
        StringBuilder sb2 = new StringBuilder("WritingPracticeUiState(isLoading=");
        sb2.append(isLoading);
        sb2.append(", hskLevel=");
        sb2.append(hskLevel);
        sb2.append(", topicIndex=");
        sb2.append(topicIndex);
        sb2.append(", isMember=");
        sb2.append(isMember);
        sb2.append(", current=");
        sb2.append(current);
        sb2.append(", userInput=");
        sb2.append(userInput);
        sb2.append(", isSubmitting=");
        sb2.append(isSubmitting);
        sb2.append(", submitResult=");
        sb2.append(submitResult);
        sb2.append(", myWritings=");
        sb2.append(myWritings);
        sb2.append(", levels=");
        sb2.append(levels);
        sb2.append(", excellentEssays=");
        sb2.append(excellentEssays);
        sb2.append(", isCheckingGrammar=");
        sb2.append(isCheckingGrammar);
        sb2.append(", grammarResult=");
        sb2.append(grammarResult);
        sb2.append(", showGrammarResult=");
        sb2.append(showGrammarResult);
        sb2.append(", fontSizeSp=");
        sb2.append(fontSizeSp);
        sb2.append(", showSample=");
        sb2.append(showSample);
        sb2.append(", error=");

        return n0_2.j(sb2, error, ")");
    }
}
