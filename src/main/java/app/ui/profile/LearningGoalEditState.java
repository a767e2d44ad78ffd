/*
 * An immutable six-field value for a learning-goal edit form: loading and saving flags, the goal
 * text, an hskLevel number, a saved flag and an optional error string. New states come from copy,
 * which keeps chosen fields and replaces the rest. equals, hashCode and toString cover all six
 * fields in declaration order.
 */
package app.ui.profile;

public final class LearningGoalEditState {
    public final boolean isLoading;
    public final String goal;
    public final int hskLevel;
    public final boolean isSaving;
    public final boolean saved;
    public final String error;

    /**
     * goal goes through v6.e_2.z1 under the name "goal" before any field is set. error may be
     * null, which hashCode handles.
     */
    public LearningGoalEditState(boolean isLoading, String goal, int hskLevel, boolean isSaving, boolean saved, String error) {
        v6.e_2.z1("goal", goal);
        this.isLoading = isLoading;
        this.goal = goal;
        this.hskLevel = hskLevel;
        this.isSaving = isSaving;
        this.saved = saved;
        this.error = error;
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument: 1 isLoading, 2
     * goal, 4 hskLevel, 8 isSaving, 16 saved, 32 error. For example, mask 59 (every bit but 4)
     * copies everything except hskLevel, which takes the passed value, and mask 63 yields an equal
     * copy.
     */
    public static LearningGoalEditState copy(LearningGoalEditState learningGoalEditState, boolean isLoading, String goal, int hskLevel, boolean isSaving, boolean saved, String error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = learningGoalEditState.isLoading;
        }
        if ((mask & 2) != 0) {
            goal = learningGoalEditState.goal;
        }
        if ((mask & 4) != 0) {
            hskLevel = learningGoalEditState.hskLevel;
        }
        if ((mask & 8) != 0) {
            isSaving = learningGoalEditState.isSaving;
        }
        if ((mask & 16) != 0) {
            saved = learningGoalEditState.saved;
        }
        if ((mask & 32) != 0) {
            error = learningGoalEditState.error;
        }
        learningGoalEditState.getClass();
        v6.e_2.z1("goal", goal);
        return new LearningGoalEditState(isLoading, goal, hskLevel, isSaving, saved, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningGoalEditState)) {
            return false;
        }
        LearningGoalEditState learningGoalEditState = (LearningGoalEditState) obj;
        if (this.isLoading != learningGoalEditState.isLoading || !v6.e_2.o1(this.goal, learningGoalEditState.goal)) {
            return false;
        }
        if (this.hskLevel != learningGoalEditState.hskLevel) {
            return false;
        }
        if (this.isSaving != learningGoalEditState.isSaving) {
            return false;
        }
        return this.saved != learningGoalEditState.saved ? false : v6.e_2.o1(this.error, learningGoalEditState.error);
    }

    @Override
    public final int hashCode() {
        // A null error adds 0. The other fields are folded in with 31 as the factor, starting from
        // isLoading.
        return (this.error == null ? 0 : this.error.hashCode()) + n.k_2.d(this.saved, n.k_2.d(this.isSaving, androidx.datastore.preferences.protobuf.n0_2.a(this.hskLevel, androidx.datastore.preferences.protobuf.n0_2.c(this.goal, Boolean.hashCode(this.isLoading) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        boolean loading = this.isLoading;
        String goalText = this.goal;
        int level = this.hskLevel;
        boolean saving = this.isSaving;
        boolean savedFlag = this.saved;
        String errorText = this.error;
        StringBuilder sb = new StringBuilder("LearningGoalEditState(isLoading=");
        sb.append(loading);
        sb.append(", goal=");
        sb.append(goalText);
        sb.append(", hskLevel=");
        sb.append(level);
        sb.append(", isSaving=");
        sb.append(saving);
        sb.append(", saved=");
        sb.append(savedFlag);
        sb.append(", error=");
        sb.append(errorText);
        sb.append(")");
        return sb.toString();
    }
}
