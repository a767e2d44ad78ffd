/*
 * Holds seven final course lists, a recommended list and six category lists, with a loading flag
 * and an error text that may be null. Equality, hashing and the text form all visit the fields in
 * declaration order. copy$default rebuilds a state field by field from a bit mask, so a new field
 * needs an entry in the constructor, in copy$default and in each of the three methods.
 */
package app.course.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import java.util.List;

public final class CourseUiState {
    public final List recommended;
    public final List hskCourses;
    public final List yctCourses;
    public final List oralCourses;
    public final List travelCourses;
    public final List cultureCourses;
    public final List businessCourses;
    public final boolean isLoading;
    public final String error;

    /**
     * Every list is passed to v6.e_2.z1 with its own name before any field is set; error gets no
     * such call, which agrees with the null handling in hashCode.
     */
    public CourseUiState(List recommended, List hskCourses, List yctCourses, List oralCourses, List travelCourses, List cultureCourses, List businessCourses, boolean isLoading, String error) {
        v6.e_2.z1("recommended", recommended);
        v6.e_2.z1("hskCourses", hskCourses);
        v6.e_2.z1("yctCourses", yctCourses);
        v6.e_2.z1("oralCourses", oralCourses);
        v6.e_2.z1("travelCourses", travelCourses);
        v6.e_2.z1("cultureCourses", cultureCourses);
        v6.e_2.z1("businessCourses", businessCourses);
        this.recommended = recommended;
        this.hskCourses = hskCourses;
        this.yctCourses = yctCourses;
        this.oralCourses = oralCourses;
        this.travelCourses = travelCourses;
        this.cultureCourses = cultureCourses;
        this.businessCourses = businessCourses;
        this.isLoading = isLoading;
        this.error = error;
    }

    /** Copy in which each set bit of {@code i} keeps the value of the given state instead of the argument. */
    public static CourseUiState copy$default(CourseUiState courseUiState, List recommended, List hskCourses, List yctCourses, List oralCourses, List travelCourses, List cultureCourses, List businessCourses, boolean isLoading, String error, int i) {
        // Bits run in parameter order: 1 recommended, 2 hskCourses, 4 yctCourses, 8 oralCourses,
        // 16 travelCourses, 32 cultureCourses, 64 businessCourses, 128 isLoading, 256 error. For
        // example, i = 384 keeps isLoading and error from courseUiState and takes all seven lists
        // from the arguments, while i = 511 rebuilds it entirely from its own values.
        if ((i & 1) != 0) {
            recommended = courseUiState.recommended;
        }
        if ((i & 2) != 0) {
            hskCourses = courseUiState.hskCourses;
        }
        if ((i & 4) != 0) {
            yctCourses = courseUiState.yctCourses;
        }
        if ((i & 8) != 0) {
            oralCourses = courseUiState.oralCourses;
        }
        if ((i & 16) != 0) {
            travelCourses = courseUiState.travelCourses;
        }
        if ((i & 32) != 0) {
            cultureCourses = courseUiState.cultureCourses;
        }
        if ((i & 64) != 0) {
            businessCourses = courseUiState.businessCourses;
        }
        if ((i & 128) != 0) {
            isLoading = courseUiState.isLoading;
        }
        if ((i & 256) != 0) {
            error = courseUiState.error;
        }
        // With i = 0 no field of courseUiState is read, so this call is what still makes a null
        // state throw NullPointerException.
        courseUiState.getClass();
        v6.e_2.z1("recommended", recommended);
        v6.e_2.z1("hskCourses", hskCourses);
        v6.e_2.z1("yctCourses", yctCourses);
        v6.e_2.z1("oralCourses", oralCourses);
        v6.e_2.z1("travelCourses", travelCourses);
        v6.e_2.z1("cultureCourses", cultureCourses);
        v6.e_2.z1("businessCourses", businessCourses);
        return new CourseUiState(recommended, hskCourses, yctCourses, oralCourses, travelCourses, cultureCourses, businessCourses, isLoading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseUiState)) {
            return false;
        }
        CourseUiState courseUiState = (CourseUiState) obj;
        // Comparison stops at the first field that differs: the lists first, then the flag, then
        // the error.
        if (!v6.e_2.o1(this.recommended, courseUiState.recommended)) {
            return false;
        }
        if (!v6.e_2.o1(this.hskCourses, courseUiState.hskCourses)) {
            return false;
        }
        if (!v6.e_2.o1(this.yctCourses, courseUiState.yctCourses)) {
            return false;
        }
        if (!v6.e_2.o1(this.oralCourses, courseUiState.oralCourses)) {
            return false;
        }
        if (!v6.e_2.o1(this.travelCourses, courseUiState.travelCourses)) {
            return false;
        }
        if (!v6.e_2.o1(this.cultureCourses, courseUiState.cultureCourses)) {
            return false;
        }
        if (!v6.e_2.o1(this.businessCourses, courseUiState.businessCourses)) {
            return false;
        }
        if (this.isLoading != courseUiState.isLoading) {
            return false;
        }
        return v6.e_2.o1(this.error, courseUiState.error);
    }

    @Override
    public final int hashCode() {
        // The hash is built inside out. recommended.hashCode() times 31 is folded with hskCourses
        // first and businessCourses last, and then with isLoading. A null recommended throws here,
        // because hashCode() is called on it directly.
        int d = n.k_2.d(this.isLoading, n0_2.d(this.businessCourses, n0_2.d(this.cultureCourses, n0_2.d(this.travelCourses, n0_2.d(this.oralCourses, n0_2.d(this.yctCourses, n0_2.d(this.hskCourses, this.recommended.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        String str = this.error;
        // A null error adds 0 instead of throwing.
        return d + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseUiState(recommended=");
        sb.append(this.recommended);
        sb.append(", hskCourses=");
        sb.append(this.hskCourses);
        sb.append(", yctCourses=");
        sb.append(this.yctCourses);
        sb.append(", oralCourses=");
        sb.append(this.oralCourses);
        sb.append(", travelCourses=");
        sb.append(this.travelCourses);
        sb.append(", cultureCourses=");
        sb.append(this.cultureCourses);
        sb.append(", businessCourses=");
        sb.append(this.businessCourses);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return n0_2.j(sb, this.error, ")");
    }
}
