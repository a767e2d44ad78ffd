/*
 * Immutable snapshot of the review screen's state: due, completed, mastered and learning counts,
 * the word list and current position, loading and answer flags, an error text, the stats and AI
 * analysis responses, and guest mode. Instances are never changed in place. copy builds a new one,
 * with a bit mask choosing for each argument whether the old value or the passed one is kept.
 * equals, hashCode and toString each cover all fifteen fields in declaration order, so states with
 * equal fields compare equal and hash alike.
 */
package app.review.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.data.remote.dto.AiAnalysisResponse;
import com.quavemex.app.data.remote.dto.ReviewStatsResponse;

import java.util.List;

import outlines.HelperCalls;
import screens.ScreenComposables;

public final class ReviewUiState {
    public final int totalDue;
    public final List words;
    public final int currentIndex;
    public final boolean isShowingAnswer;
    public final boolean isLoading;
    public final boolean isReviewing;
    public final int completedCount;
    public final int totalMastered;
    public final int totalLearning;
    public final int todayAccuracy;
    public final String error;
    public final ReviewStatsResponse stats;
    public final AiAnalysisResponse aiAnalysis;
    public final boolean isAiLoading;
    public final boolean isGuest;
    
    /**
     * Stores each argument as given, with no checks; the words list reference is kept rather than
     * copied, so later changes to that list show through this snapshot.
     */
    public ReviewUiState(int totalDue, List words, int currentIndex, boolean isShowingAnswer, boolean isLoading, boolean isReviewing, int completedCount, int totalMastered, int totalLearning, int todayAccuracy,
    String error, ReviewStatsResponse stats, AiAnalysisResponse aiAnalysis, boolean isAiLoading, boolean isGuest) {
        super();
        this.totalDue = totalDue;
        this.words = words;
        this.currentIndex = currentIndex;
        this.isShowingAnswer = isShowingAnswer;
        this.isLoading = isLoading;
        this.isReviewing = isReviewing;
        this.completedCount = completedCount;
        this.totalMastered = totalMastered;
        this.totalLearning = totalLearning;
        this.todayAccuracy = todayAccuracy;
        this.error = error;
        this.stats = stats;
        this.aiAnalysis = aiAnalysis;
        this.isAiLoading = isAiLoading;
        this.isGuest = isGuest;
    }

    // Each set bit of mask keeps the state's own value for that argument
    public static ReviewUiState copy(ReviewUiState state, int totalDue, List words, int currentIndex, boolean isShowingAnswer, boolean isLoading, boolean isReviewing, int completedCount, int totalMastered, int totalLearning, int todayAccuracy, String error, ReviewStatsResponse stats, AiAnalysisResponse aiAnalysis, boolean isAiLoading, boolean isGuest, int mask) {
        // Bits follow argument order: 1 is totalDue, 2 words, 4 currentIndex, and so on up to
        // 0x4000 for isGuest; an argument whose bit is set is ignored. For example, mask 0x7FEF
        // keeps every old value except isLoading, which comes from the argument. Mask 0 takes all
        // fifteen arguments as passed, and bits above 0x4000 have no effect.
        int totalDue_ = (mask & 1) != 0 ? state.totalDue : totalDue;
        List words_;
        if ((mask & 2) != 0) {
            words_ = state.words;
        } else {
            words_ = words;
        }
        int currentIndex_ = (mask & 4) != 0 ? state.currentIndex : currentIndex;
        boolean isShowingAnswer_ = (mask & 8) != 0 ? state.isShowingAnswer : isShowingAnswer;
        boolean isLoading_ = (mask & 0x10) != 0 ? state.isLoading : isLoading;
        boolean isReviewing_ = (mask & 0x20) != 0 ? state.isReviewing : isReviewing;
        int completedCount_ = (mask & 0x40) != 0 ? state.completedCount : completedCount;
        int totalMastered_ = (mask & 0x80) != 0 ? state.totalMastered : totalMastered;
        int totalLearning_ = (mask & 0x100) != 0 ? state.totalLearning : totalLearning;
        int todayAccuracy_ = (mask & 0x200) != 0 ? state.todayAccuracy : todayAccuracy;
        String error_ = (mask & 0x400) != 0 ? state.error : error;
        ReviewStatsResponse stats_ = (mask & 0x800) != 0 ? state.stats : stats;
        AiAnalysisResponse aiAnalysis_ = (mask & 0x1000) != 0 ? state.aiAnalysis : aiAnalysis;
        boolean isAiLoading_ = (mask & 0x2000) != 0 ? state.isAiLoading : isAiLoading;
        boolean isGuest_ = (mask & 0x4000) != 0 ? state.isGuest : isGuest;
        // A new instance is returned even when the mask keeps every field.
        return new ReviewUiState(totalDue_, words_, currentIndex_, isShowingAnswer_, isLoading_, isReviewing_, completedCount_, totalMastered_, totalLearning_, todayAccuracy_, error_, stats_, aiAnalysis_, isAiLoading_, isGuest_);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity and type are checked first. Fields are then compared in declaration order, and
        // the first mismatch returns false. Numbers and flags use ==, while the list, error, stats
        // and analysis go through ScreenComposables.areEqual.
        if (this == other) return true;
        if (!(other instanceof ReviewUiState)) return false;
        ReviewUiState otherUi = (ReviewUiState) other;
        if (this.totalDue != otherUi.totalDue) return false;
        if (!ScreenComposables.areEqual(this.words, otherUi.words)) return false;
        if (this.currentIndex != otherUi.currentIndex) return false;
        if (this.isShowingAnswer != otherUi.isShowingAnswer) return false;
        if (this.isLoading != otherUi.isLoading) return false;
        if (this.isReviewing != otherUi.isReviewing) return false;
        if (this.completedCount != otherUi.completedCount) return false;
        if (this.totalMastered != otherUi.totalMastered) return false;
        if (this.totalLearning != otherUi.totalLearning) return false;
        if (this.todayAccuracy != otherUi.todayAccuracy) return false;
        if (!ScreenComposables.areEqual(this.error, otherUi.error)) return false;
        if (!ScreenComposables.areEqual(this.stats, otherUi.stats)) return false;
        if (!ScreenComposables.areEqual(this.aiAnalysis, otherUi.aiAnalysis)) return false;
        if (this.isAiLoading != otherUi.isAiLoading) return false;
        return this.isGuest == otherUi.isGuest;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from totalDue's hash.
        // error, stats and aiAnalysis contribute 0 when null, and isGuest's Boolean hash is added
        // last with no further multiply. Every field compared by equals is folded in, so equal
        // states give equal hashes.
        int result = Integer.hashCode(this.totalDue) * 31;
        result = n0_2.d(this.words, result, 31);
        result = n0_2.a(this.currentIndex, result, 31);
        result = HelperCalls.mixBoolean(this.isShowingAnswer, result, 31);
        result = HelperCalls.mixBoolean(this.isLoading, result, 31);
        result = HelperCalls.mixBoolean(this.isReviewing, result, 31);
        result = n0_2.a(this.completedCount, result, 31);
        result = n0_2.a(this.totalMastered, result, 31);
        result = n0_2.a(this.totalLearning, result, 31);
        result = n0_2.a(this.todayAccuracy, result, 31);
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.stats == null ? 0 : this.stats.hashCode())) * 31;
        result = (result + (this.aiAnalysis == null ? 0 : this.aiAnalysis.hashCode())) * 31;
        result = HelperCalls.mixBoolean(this.isAiLoading, result, 31);
        return Boolean.hashCode(this.isGuest) + result;
    }

    @Override
    public final String toString() {
        // Produces text such as ReviewUiState(totalDue=3, words=[...], ..., isGuest=false), with
        // fields in declaration order. A null error, stats or aiAnalysis is appended as the text
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append("ReviewUiState(totalDue=");
        sb.append(this.totalDue);
        sb.append(", words=");
        sb.append(this.words);
        sb.append(", currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", isShowingAnswer=");
        sb.append(this.isShowingAnswer);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isReviewing=");
        sb.append(this.isReviewing);
        sb.append(", completedCount=");
        sb.append(this.completedCount);
        sb.append(", totalMastered=");
        sb.append(this.totalMastered);
        sb.append(", totalLearning=");
        sb.append(this.totalLearning);
        sb.append(", todayAccuracy=");
        sb.append(this.todayAccuracy);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", aiAnalysis=");
        sb.append(this.aiAnalysis);
        sb.append(", isAiLoading=");
        sb.append(this.isAiLoading);
        sb.append(", isGuest=");
        sb.append(this.isGuest);
        sb.append(')');
        return sb.toString();
    }
}
