/*
 * Immutable snapshot of the practice screen's home data, loading and guest flags, and error
 * message, with field-wise equality, hashing and printing.
 */
package app.dailygoal;

import com.quavemex.app.data.remote.dto.HomeDataResponse;

public final class PracticeUiState {
    public final HomeDataResponse home;
    public final boolean isLoading;
    public final boolean isGuest;
    public final String error;

    public PracticeUiState(HomeDataResponse homeDataResponse, boolean z, boolean z2, String str) {
        this.home = homeDataResponse;
        this.isLoading = z;
        this.isGuest = z2;
        this.error = str;
    }

    /**
     * Each set bit of i keeps the original field instead of the argument: 1 home, 2 isLoading, 4
     * isGuest, 8 error. For example, i = 6 keeps isLoading and isGuest and takes home and str as
     * given. A null practiceUiState throws NullPointerException, at getClass() when i is 0.
     */
    public static PracticeUiState copy$default(PracticeUiState practiceUiState, HomeDataResponse homeDataResponse, boolean z, boolean z2, String str, int i) {
        if ((i & 1) != 0) {
            homeDataResponse = practiceUiState.home;
        }
        if ((i & 2) != 0) {
            z = practiceUiState.isLoading;
        }
        if ((i & 4) != 0) {
            z2 = practiceUiState.isGuest;
        }
        if ((i & 8) != 0) {
            str = practiceUiState.error;
        }
        practiceUiState.getClass();
        return new PracticeUiState(homeDataResponse, z, z2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeUiState)) {
            return false;
        }
        PracticeUiState practiceUiState = (PracticeUiState) obj;
        // home and error are compared through v6.e_2.o1 and the two flags with !=; any mismatch
        // returns false.
        if (!v6.e_2.o1(this.home, practiceUiState.home) || this.isLoading != practiceUiState.isLoading || this.isGuest != practiceUiState.isGuest || !v6.e_2.o1(this.error, practiceUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        HomeDataResponse homeDataResponse = this.home;
        // A null home counts as 0 before the multiply by 31, and a null error adds 0 at the end;
        // the flags are folded in between by n.k_2.d.
        int homeHash = (homeDataResponse == null ? 0 : homeDataResponse.hashCode()) * 31;
        int loadingHash = n.k_2.d(this.isLoading, homeHash, 31);
        int guestHash = n.k_2.d(this.isGuest, loadingHash, 31);
        String str = this.error;
        return guestHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PracticeUiState(home=" + this.home + ", isLoading=" + this.isLoading + ", isGuest=" + this.isGuest + ", error=" + this.error + ")";
    }
}
