/*
 * Immutable screen state holding a lesson list, a loading flag and an optional error message; copy
 * builds a changed instance, and equals, hashCode and toString cover all three fields.
 */
package app.ui.items;

import androidx.datastore.preferences.protobuf.n0_2;

import java.util.List;

import app.ui.components.k_2;

public final class BusinessChineseUiState {
    public final List lessons;
    public final boolean isLoading;
    public final String error;

    public BusinessChineseUiState(List lessons, boolean isLoading, String error) {
        v6.e_2.z1("lessons", lessons);
        this.lessons = lessons;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the original's field instead of the argument: 1 for lessons, 2 for
     * isLoading, 4 for error; e.g. mask 5 keeps lessons and error and takes the new isLoading.
     */
    public static BusinessChineseUiState copy(BusinessChineseUiState original, List lessons, boolean isLoading, String error, int mask) {
        if ((mask & 1) != 0) {
            lessons = original.lessons;
        }
        if ((mask & 2) != 0) {
            isLoading = original.isLoading;
        }
        if ((mask & 4) != 0) {
            error = original.error;
        }
        // Throws NullPointerException when original is null, even if the mask uses none of its
        // fields.
        original.getClass();
        v6.e_2.z1("lessons", lessons);
        return new BusinessChineseUiState(lessons, isLoading, error);
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof BusinessChineseUiState)
                && v6.e_2.o1(this.lessons, ((BusinessChineseUiState) other).lessons)
                && this.isLoading == ((BusinessChineseUiState) other).isLoading
                && v6.e_2.o1(this.error, ((BusinessChineseUiState) other).error);
    }

    public int hashCode() {
        int result = this.lessons.hashCode();
        result = k_2.d(this.isLoading, result * 31, 31);
        String error = this.error;
        // A null error adds 0 to the hash.
        return result + (error == null ? 0 : error.hashCode());
    }

    public String toString() {
        return n0_2.j(new StringBuilder("BusinessChineseUiState(lessons=").append(this.lessons).append(", isLoading=")
                .append(this.isLoading).append(", error="), this.error, ")");
    }
}
