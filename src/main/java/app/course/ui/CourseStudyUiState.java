/*
 * Holds three final values for a screen of scenes: a scene list, a loading flag and an error text
 * that may be null. It gives them value-based equality, hashing and a text form, and changed
 * states are made as new instances through the constructor or copy$default.
 */
package app.course.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import java.util.List;

public final class CourseStudyUiState {
    public final List scenes;
    public final boolean isLoading;
    public final String error;

    /**
     * scenes is passed to v6.e_2.z1 under its own name before any field is set; error gets no such
     * call, and hashCode accepts it as null.
     */
    public CourseStudyUiState(List scenes, boolean isLoading, String error) {
        v6.e_2.z1("scenes", scenes);
        this.scenes = scenes;
        this.isLoading = isLoading;
        this.error = error;
    }

    /** Copy in which each set bit of {@code i} keeps the value of the given state instead of the argument. */
    public static CourseStudyUiState copy$default(CourseStudyUiState courseStudyUiState, List scenes, boolean isLoading, String error, int i) {
        // Bit 1 is the list, 2 the flag and 4 the error, so i = 5 takes scenes and error from
        // courseStudyUiState and only isLoading from the argument.
        if ((i & 1) != 0) {
            scenes = courseStudyUiState.scenes;
        }
        if ((i & 2) != 0) {
            isLoading = courseStudyUiState.isLoading;
        }
        if ((i & 4) != 0) {
            error = courseStudyUiState.error;
        }
        // With i = 0 no field of courseStudyUiState is read, so this call is what still makes a
        // null state throw NullPointerException.
        courseStudyUiState.getClass();
        v6.e_2.z1("scenes", scenes);
        return new CourseStudyUiState(scenes, isLoading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseStudyUiState)) {
            return false;
        }
        CourseStudyUiState courseStudyUiState = (CourseStudyUiState) obj;
        if (!v6.e_2.o1(this.scenes, courseStudyUiState.scenes)) {
            return false;
        }
        if (this.isLoading != courseStudyUiState.isLoading) {
            return false;
        }
        return v6.e_2.o1(this.error, courseStudyUiState.error);
    }

    @Override
    public final int hashCode() {
        int d = n.k_2.d(this.isLoading, this.scenes.hashCode() * 31, 31);
        String str = this.error;
        // A null error adds 0 instead of throwing.
        return d + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseStudyUiState(scenes=");
        sb.append(this.scenes);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return n0_2.j(sb, this.error, ")");
    }
}
