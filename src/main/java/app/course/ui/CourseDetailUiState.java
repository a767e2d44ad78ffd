/*
 * Holds the state of a course-detail screen as an immutable triple of course, loading flag and
 * error text, with equality, hash and string form computed over all three fields. copy$default
 * builds a new instance, taking each field either from its argument or from the original,
 * according to a bit mask.
 */
package app.course.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.data.remote.dto.CourseDetail;

import screens.ScreenComposables;

public final class CourseDetailUiState {
    public final CourseDetail course;
    public final boolean isLoading;
    public final String error;

    public CourseDetailUiState(CourseDetail course, boolean isLoading, String error) {
        this.course = course;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Bit 1 keeps the course, bit 2 the loading flag and bit 4 the error. With mask 5, course and
     * error come from the original and isLoading from the argument; mask 0 uses all three
     * arguments.
     */
    public static CourseDetailUiState copy$default(CourseDetailUiState courseDetailUiState, CourseDetail courseDetail, boolean isLoading, String error, int mask) {
        if ((mask & 1) != 0) {
            courseDetail = courseDetailUiState.course;
        }
        if ((mask & 2) != 0) {
            isLoading = courseDetailUiState.isLoading;
        }
        if ((mask & 4) != 0) {
            error = courseDetailUiState.error;
        }
        // Calling getClass() on a null original throws NullPointerException, even with mask 0 when
        // no field of the original is read.
        courseDetailUiState.getClass();
        return new CourseDetailUiState(courseDetail, isLoading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseDetailUiState)) {
            return false;
        }
        CourseDetailUiState courseDetailUiState = (CourseDetailUiState) other;
        return ScreenComposables.nullSafeEquals(this.course, courseDetailUiState.course) && this.isLoading == courseDetailUiState.isLoading && ScreenComposables.nullSafeEquals(this.error, courseDetailUiState.error);
    }

    @Override
    public final int hashCode() {
        CourseDetail courseDetail = this.course;
        // A null course counts as 0 before the multiplication by 31, and a null error adds 0 at
        // the end.
        int hashCode = (courseDetail == null ? 0 : courseDetail.hashCode()) * 31;
        int combined = n.k_2.d(this.isLoading, hashCode, 31);
        String errorText = this.error;
        return combined + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseDetailUiState(course=");
        sb.append(this.course);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return n0_2.j(sb, this.error, ")");
    }
}
