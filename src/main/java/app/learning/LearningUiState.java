/*
 * Holds everything the learning screen shows: streak, task and due counts, level, loading and
 * guest flags, skills, courses, suggestions, resources and vocabulary counters. The constructor
 * requires the four collections to be non-null and stores the ints as given, with no range checks.
 * equals compares all fifteen fields, so a change to any counter or collection makes a new state
 * unequal to the old one.
 */
package app.learning;

import androidx.datastore.preferences.protobuf.n0_2;

import hashing.HashMix;

import runtime.PathBuilders;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class LearningUiState {
    /**
     * courses, suggestions and resources are raw lists, and skills is a raw map. Their element
     * types are not fixed here, and each is stored by reference.
     */
    public final List courses;
    public final int hskLevel;
    public final boolean isGuest;
    public final boolean isLoading;
    public final int masteredVocabCount;
    public final int streak;
    public final int todayDueCount;
    public final int todayLearnedVocab;
    public final int todayVocabTarget;
    public final int totalVocabCount;
    public final int totalTasks;
    public final Map skills;
    public final List suggestions;
    public final List resources;
    public final int completedTasks;

    /**
     * Parameter order differs from field declaration order, so callers must follow the
     * constructor. For example, completedTasks comes second and totalVocabCount comes last.
     */
    public LearningUiState(int streak, int completedTasks, int totalTasks, int todayDueCount, int hskLevel, boolean isLoading, boolean isGuest, Map skills, List courses, List suggestions, List resources, int todayLearnedVocab, int todayVocabTarget, int masteredVocabCount, int totalVocabCount) {
        // Only the four collections are null-checked, and each failed check reports its parameter
        // name.
        Intrinsics.checkNotNullParameter(skills, "skills");
        Intrinsics.checkNotNullParameter(courses, "courses");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.streak = streak;
        this.completedTasks = completedTasks;
        this.totalTasks = totalTasks;
        this.todayDueCount = todayDueCount;
        this.hskLevel = hskLevel;
        this.isLoading = isLoading;
        this.isGuest = isGuest;
        this.skills = skills;
        this.courses = courses;
        this.suggestions = suggestions;
        this.resources = resources;
        this.todayLearnedVocab = todayLearnedVocab;
        this.todayVocabTarget = todayVocabTarget;
        this.masteredVocabCount = masteredVocabCount;
        this.totalVocabCount = totalVocabCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningUiState)) {
            return false;
        }
        LearningUiState learningUiState = (LearningUiState) obj;
        // Collections are compared through Intrinsics.areEqual, which uses their own equals, so
        // two distinct lists with equal elements still match.
        if (this.streak != learningUiState.streak || this.completedTasks != learningUiState.completedTasks || this.totalTasks != learningUiState.totalTasks || this.todayDueCount != learningUiState.todayDueCount || this.hskLevel != learningUiState.hskLevel || this.isLoading != learningUiState.isLoading || this.isGuest != learningUiState.isGuest || !Intrinsics.areEqual(this.skills, learningUiState.skills) || !Intrinsics.areEqual(this.courses, learningUiState.courses) || !Intrinsics.areEqual(this.suggestions, learningUiState.suggestions) || !Intrinsics.areEqual(this.resources, learningUiState.resources) || this.todayLearnedVocab != learningUiState.todayLearnedVocab || this.todayVocabTarget != learningUiState.todayVocabTarget || this.masteredVocabCount != learningUiState.masteredVocabCount || this.totalVocabCount != learningUiState.totalVocabCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nested calls read the fields in constructor order, with streak innermost and
        // totalVocabCount outermost, and 31 is passed at each step. skills.hashCode() is read
        // directly, so changing that map's contents changes the state's hash.
        return Integer.hashCode(this.totalVocabCount) + n0_2.a(this.masteredVocabCount, n0_2.a(this.todayVocabTarget, n0_2.a(this.todayLearnedVocab, n0_2.d(this.resources, n0_2.d(this.suggestions, n0_2.d(this.courses, (this.skills.hashCode() + HashMix.booleanHash(this.isGuest, HashMix.booleanHash(this.isLoading, n0_2.a(this.hskLevel, n0_2.a(this.todayDueCount, n0_2.a(this.totalTasks, n0_2.a(this.completedTasks, Integer.hashCode(this.streak) * 31, 31), 31), 31), 31), 31), 31)) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order, so the text lines up with the constructor's
        // arguments.
        StringBuilder sb = new StringBuilder("LearningUiState(streak=");
        sb.append(this.streak);
        sb.append(", completedTasks=");
        sb.append(this.completedTasks);
        sb.append(", totalTasks=");
        sb.append(this.totalTasks);
        sb.append(", todayDueCount=");
        sb.append(this.todayDueCount);
        sb.append(", hskLevel=");
        sb.append(this.hskLevel);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isGuest=");
        sb.append(this.isGuest);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(", courses=");
        sb.append(this.courses);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(", resources=");
        sb.append(this.resources);
        sb.append(", todayLearnedVocab=");
        sb.append(this.todayLearnedVocab);
        sb.append(", todayVocabTarget=");
        sb.append(this.todayVocabTarget);
        sb.append(", masteredVocabCount=");
        sb.append(this.masteredVocabCount);
        sb.append(", totalVocabCount=");
        // appendClosing adds the last value and the closing parenthesis and returns the finished
        // text.
        return PathBuilders.appendClosing(sb, this.totalVocabCount, ")");
    }
}
