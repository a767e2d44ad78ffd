/*
 * Holds one immutable snapshot of an HSK mock exam screen. Changes are made by building a new
 * instance through copy, copy$default or the Kotlin copy, and each of these carries examId and
 * level over unchanged. equals, hashCode and toString all cover the same eleven fields, so two
 * snapshots with equal contents compare equal and hash alike.
 */
package app.hsk;

import com.quavemex.app.data.remote.dto.HskExamQuestion;

import java.util.List;
import java.util.Map;

/**
 * State of one HSK mock exam. score is -1 until the exam is scored; answers maps a question index
 * to the chosen option.
 */
public final class HskExamUiState {
    public final int examId;
    public final int level;
    public final List<HskExamQuestion> questions;
    public final int currentIndex;
    public final Map<Integer, Integer> answers;
    public final boolean isLoading;
    public final boolean isSubmitted;
    public final int score;
    public final int total;
    public final boolean isLocked;
    public final String error;

    /**
     * questions and answers are handed to v6.e_2.z1 with their names before any field is set. The
     * other arguments are stored as given, with no range check on currentIndex, score or total.
     */
    public HskExamUiState(int examId, int level, List<HskExamQuestion> questions, int currentIndex, Map<Integer, Integer> answers, boolean isLoading,
            boolean isSubmitted, int score, int total, boolean isLocked, String error) {
        v6.e_2.z1("questions", questions);
        v6.e_2.z1("answers", answers);
        this.examId = examId;
        this.level = level;
        this.questions = questions;
        this.currentIndex = currentIndex;
        this.answers = answers;
        this.isLoading = isLoading;
        this.isSubmitted = isSubmitted;
        this.score = score;
        this.total = total;
        this.isLocked = isLocked;
        this.error = error;
    }

    /** A set mask bit keeps that field of state (bit 0 examId … bit 10 error); examId and level are always kept. */
    public static HskExamUiState copy$default(HskExamUiState state, List questions, int currentIndex, Map answers,
            boolean isLoading, boolean isSubmitted, int score, int total, boolean isLocked, String error, int mask) {
        // Mask 1020 sets bits 2 through 9, so it keeps every field but error and changes only the
        // error. Mask 0 takes every passed value.
        return new HskExamUiState(state.examId, state.level, (mask & 4) != 0 ? state.questions : questions,
                (mask & 8) != 0 ? state.currentIndex : currentIndex, (mask & 16) != 0 ? state.answers : answers,
                (mask & 32) != 0 ? state.isLoading : isLoading, (mask & 64) != 0 ? state.isSubmitted : isSubmitted,
                (mask & 128) != 0 ? state.score : score, (mask & 256) != 0 ? state.total : total,
                (mask & 512) != 0 ? state.isLocked : isLocked, (mask & 1024) != 0 ? state.error : error);
    }

    public static HskExamUiState copy(HskExamUiState state, List questions, int currentIndex, Map answers,
            boolean isLoading, boolean isSubmitted, int score, int total, boolean isLocked, String error, int mask) {
        // Uses the same mask meaning as copy$default. Unlike the Kotlin copy, callers must pass a
        // value for each field, even when its bit keeps the old one.
        return copy$default(state, questions, currentIndex, answers, isLoading, isSubmitted, score, total, isLocked, error, mask);
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof test, so this returns false.
        if (!(o instanceof HskExamUiState)) {
            return false;
        }
        HskExamUiState s = (HskExamUiState) o;
        return examId == s.examId && level == s.level && questions.equals(s.questions) && currentIndex == s.currentIndex
                && answers.equals(s.answers) && isLoading == s.isLoading && isSubmitted == s.isSubmitted && score == s.score
                && total == s.total && isLocked == s.isLocked && v6.e_2.o1(error, s.error);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives a null error the hash 0. The fields match those in equals, so equal
        // states get equal hashes.
        return java.util.Objects.hash(examId, level, questions, currentIndex, answers, isLoading, isSubmitted, score, total, isLocked, error);
    }

    @Override
    public String toString() {
        return "HskExamUiState(examId=" + examId + ", level=" + level + ", questions=" + questions + ", currentIndex="
                + currentIndex + ", answers=" + answers + ", isLoading=" + isLoading + ", isSubmitted=" + isSubmitted
                + ", score=" + score + ", total=" + total + ", isLocked=" + isLocked + ", error=" + error + ")";
    }
}
