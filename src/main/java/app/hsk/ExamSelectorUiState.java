/*
 * State for an exam selector with final fields for the exam list, a loading flag and an optional
 * error text, plus value-style equality, hashing and text. The two-argument constructor and
 * copy$default read bit masks whose set bits pick a default or the source's value instead of the
 * passed argument.
 */
package app.hsk;

import java.util.List;

public final class ExamSelectorUiState {

    public final List exams;

    public final boolean isLoading;

    public final String error;

    // Default-arguments constructor: bit 0 of the mask selects the empty list, bit 1 sets the loading flag.
    public ExamSelectorUiState(List list, int i) {
        // Example: mask 3 gives the empty list with isLoading true; mask 0 keeps list with
        // isLoading false; error is null either way.
        this((i & 1) != 0 ? j7.r_2.h : list, (i & 2) != 0, null);
    }

    public ExamSelectorUiState(List list, boolean z, String str) {
        v6.e_2.z1("exams", list);
        this.exams = list;
        this.isLoading = z;
        this.error = str;
    }

    /**
     * Bits 1, 2 and 4 take exams, isLoading and error from the source; e.g. mask 5 keeps exams and
     * error and applies z.
     */
    public static ExamSelectorUiState copy$default(ExamSelectorUiState examSelectorUiState, boolean z, String str, int i) {
        List list;
        // The list is only ever taken from the source state; without bit 0 it stays null and fails the check below.
        if ((i & 1) != 0) {
            list = examSelectorUiState.exams;
        } else {
            list = null;
        }
        if ((i & 2) != 0) {
            z = examSelectorUiState.isLoading;
        }
        if ((i & 4) != 0) {
            str = examSelectorUiState.error;
        }
        // Throws NullPointerException on a null source, even when no bit made the method read from
        // it.
        examSelectorUiState.getClass();
        v6.e_2.z1("exams", list);
        return new ExamSelectorUiState(list, z, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamSelectorUiState)) {
            return false;
        }
        ExamSelectorUiState other2 = (ExamSelectorUiState) other;
        return v6.e_2.o1(this.exams, other2.exams) && this.isLoading == other2.isLoading && v6.e_2.o1(this.error, other2.error);
    }

    @Override
    public final int hashCode() {
        // A null error adds 0, so hashCode works without an error.
        int result = n.k_2.d(this.isLoading, this.exams.hashCode() * 31, 31);
        String str = this.error;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExamSelectorUiState(exams=");
        sb.append(this.exams);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return androidx.datastore.preferences.protobuf.n0_2.j(sb, this.error, ")");
    }
}
