/*
 * Immutable form state for changing a password: three entered strings, a submitting flag, a
 * success flag and an optional error message. The primary constructor requires the three strings
 * to be non-null, while error may be null. The mask constructor builds a starting state, and
 * copy$default derives a new state from an old one. In copy$default each set mask bit keeps the
 * old field and each clear bit takes the argument. equals, hashCode and toString all cover the six
 * fields.
 */
package app.ui.profile;

public final class ChangePasswordUiState {
    public final String confirmPwd;
    public final String currentPwd;
    public final String error;
    public final boolean isSubmitting;
    public final String newPwd;
    public final boolean success;

    public ChangePasswordUiState(String currentPwd, String newPwd, String confirmPwd, boolean isSubmitting, boolean success, String error) {
        app.ui.screens.ScreenComposables.checkNotNullParameter("currentPwd", currentPwd);
        app.ui.screens.ScreenComposables.checkNotNullParameter("newPwd", newPwd);
        app.ui.screens.ScreenComposables.checkNotNullParameter("confirmPwd", confirmPwd);
        this.currentPwd = currentPwd;
        this.newPwd = newPwd;
        this.confirmPwd = confirmPwd;
        this.isSubmitting = isSubmitting;
        this.success = success;
        this.error = error;
    }

    /**
     * Bits 1, 2 and 4 of i give the three password fields as empty strings, and bit 16 forces
     * success to false; otherwise the success argument is used. isSubmitting always starts false
     * and error starts null. For example, (true, 7) gives empty fields with success true, while
     * (true, 23) gives success false.
     */
    public ChangePasswordUiState(boolean success, int i) {
        this((i & 1) != 0 ? "" : null, (i & 2) != 0 ? "" : null, (i & 4) != 0 ? "" : null, false, (i & 16) != 0 ? false : success, null);
    }

    /**
     * Mask bits 1, 2, 4, 8 and 32 keep currentPwd, newPwd, confirmPwd, isSubmitting and error from
     * the source. Bit 16 keeps success; when it is clear, success becomes false, because there is
     * no argument for it. For example, mask 61 (every bit but 2) replaces only newPwd with the
     * argument.
     */
    public static ChangePasswordUiState copy$default(ChangePasswordUiState changePasswordUiState, String currentPwd, String newPwd, String confirmPwd, boolean isSubmitting, String error, int mask) {
        int i = mask;
        String currentPwd2 = (i & 1) != 0 ? changePasswordUiState.currentPwd : currentPwd;
        String newPwd2 = (i & 2) != 0 ? changePasswordUiState.newPwd : newPwd;
        String confirmPwd2 = (i & 4) != 0 ? changePasswordUiState.confirmPwd : confirmPwd;
        boolean isSubmitting2 = (i & 8) != 0 ? changePasswordUiState.isSubmitting : isSubmitting;
        boolean success = (i & 16) != 0 ? changePasswordUiState.success : false;
        String error2 = (i & 32) != 0 ? changePasswordUiState.error : error;
        // getClass() dereferences the source, so a null source throws NullPointerException here
        // even when the mask read none of its fields.
        changePasswordUiState.getClass();
        // Strings kept from an existing state were already checked; these checks catch null
        // arguments taken where a mask bit was clear.
        app.ui.screens.ScreenComposables.checkNotNullParameter("currentPwd", currentPwd2);
        app.ui.screens.ScreenComposables.checkNotNullParameter("newPwd", newPwd2);
        app.ui.screens.ScreenComposables.checkNotNullParameter("confirmPwd", confirmPwd2);
        return new ChangePasswordUiState(currentPwd2, newPwd2, confirmPwd2, isSubmitting2, success, error2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangePasswordUiState)) {
            return false;
        }
        ChangePasswordUiState other = (ChangePasswordUiState) o;
        if (!app.ui.screens.ScreenComposables.nullSafeEquals(this.currentPwd, other.currentPwd)) {
            return false;
        }
        if (!app.ui.screens.ScreenComposables.nullSafeEquals(this.newPwd, other.newPwd)) {
            return false;
        }
        if (!app.ui.screens.ScreenComposables.nullSafeEquals(this.confirmPwd, other.confirmPwd)) {
            return false;
        }
        if (this.isSubmitting != other.isSubmitting) {
            return false;
        }
        if (this.success != other.success) {
            return false;
        }
        if (!app.ui.screens.ScreenComposables.nullSafeEquals(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.currentPwd.hashCode() * 31;
        int result2 = androidx.datastore.preferences.protobuf.n0_2.c(this.newPwd, result, 31);
        int result3 = androidx.datastore.preferences.protobuf.n0_2.c(this.confirmPwd, result2, 31);
        int result4 = n.k_2.d(this.isSubmitting, result3, 31);
        int result5 = n.k_2.d(this.success, result4, 31);
        String result6 = this.error;
        // A null error adds 0, since error is the only field allowed to be null. The other fields
        // pass through n0_2.c and n.k_2.d with multiplier 31, in the same order that equals checks
        // them.
        return result5 + (result6 == null ? 0 : result6.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChangePasswordUiState(currentPwd=");
        sb.append(this.currentPwd);
        sb.append(", newPwd=");
        sb.append(this.newPwd);
        sb.append(", confirmPwd=");
        sb.append(this.confirmPwd);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
