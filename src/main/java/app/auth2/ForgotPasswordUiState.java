/*
 * Immutable snapshot of a password-reset form: the entered email, code and new password, a step
 * counter, a loading flag, optional error and success texts, and whether the reset went through.
 * Changes are made through copy$default, which builds a new instance from chosen fields of an old
 * one, while equals, hashCode and toString cover all eight fields.
 */
package app.auth2;

import androidx.datastore.preferences.protobuf.n0_2;
import components.ApplicationComponent;
import screens.ScreenComposables;

public final class ForgotPasswordUiState {

    public final String email;

    public final String code;

    public final String newPassword;

    /**
     * Carried as a plain int; nothing in this class bounds its range.
     */
    public final int step;

    public final boolean isLoading;

    public final String error;

    public final String success;

    public final boolean passwordReset;
    public ForgotPasswordUiState(String email, String code, String newPassword, int step, boolean isLoading, String error, String success, boolean passwordReset) {

        this.email = email;

        this.code = code;

        this.newPassword = newPassword;

        this.step = step;

        this.isLoading = isLoading;

        this.error = error;

        this.success = success;

        this.passwordReset = passwordReset;
    }

    /**
     * Copies {@code forgotPasswordUiState}, taking each field whose bit is set in {@code i}
     * from the original instead of from the given arguments.
     */
    public static ForgotPasswordUiState copy$default(
            ForgotPasswordUiState forgotPasswordUiState,
            String str,
            String str2,
            String str3,
            int newStep,
            boolean newIsLoading,
            String str4,
            String str5,
            boolean z,
            int i) {
        String newEmail;
        String newCode;
        String newNewPassword;
        // Bit 1 keeps email, 2 code, 4 newPassword, 8 step, 16 isLoading, 32 error, 64 success and
        // 128 passwordReset; a set bit makes the matching argument ignored.
        if ((i & 1) != 0) {
            newEmail = forgotPasswordUiState.email;
        } else {
            newEmail = str;
        }
        if ((i & 2) != 0) {
            newCode = forgotPasswordUiState.code;
        } else {
            newCode = str2;
        }
        if ((i & 4) != 0) {
            newNewPassword = forgotPasswordUiState.newPassword;
        } else {
            newNewPassword = str3;
        }
        // Example: to change only step, pass i = 247 (255 minus 8); 247 & 8 is 0, so newStep is
        // used, while every other bit is set and keeps the old value.
        int aux = newStep;
        if ((i & 8) != 0) {
            aux = forgotPasswordUiState.step;
        }
        boolean zIsLoading = newIsLoading;
        if ((i & 16) != 0) {
            zIsLoading = forgotPasswordUiState.isLoading;
        }

        // With i = 0 every argument is taken as given, so the result is built wholly from the
        // arguments and none of the original's fields are read.
        return new ForgotPasswordUiState(newEmail, newCode, newNewPassword, aux, zIsLoading,
                (i & 32) != 0 ? forgotPasswordUiState.error : str4,
                (i & 64) != 0 ? forgotPasswordUiState.success : str5,
                (i & 128) != 0 ? forgotPasswordUiState.passwordReset : z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordUiState)) {
            return false;
        }
        ForgotPasswordUiState aux = (ForgotPasswordUiState) other;
        return ScreenComposables.nullSafeEquals(this.email, aux.email) &&
                ScreenComposables.nullSafeEquals(this.code, aux.code) &&
                ScreenComposables.nullSafeEquals(this.newPassword, aux.newPassword) &&
                this.step == aux.step && this.isLoading == aux.isLoading &&
                ScreenComposables.nullSafeEquals(this.error, aux.error) &&
                ScreenComposables.nullSafeEquals(this.success, aux.success) && this.passwordReset == aux.passwordReset;
    }

    @Override
    public final int hashCode() {
        // All eight fields that equals compares are fed into the hash across these lines.
        int result = n0_2.c(this.newPassword,
                n0_2.c(this.code, this.email.hashCode() * 31, 31), 31);

        result = ApplicationComponent.combineHash(this.isLoading, n0_2.a(this.step, result, 31), 31);
        // error and success may be null, so each adds 0 when absent before the running total is
        // multiplied by 31; passwordReset is then added last without a further multiply.
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + (success == null ? 0 : success.hashCode())) * 31;
        return Boolean.hashCode(this.passwordReset) + result;
    }

    @Override
    public final String toString() {
        return "ForgotPasswordUiState(email=" + this.email +
                ", code=" + this.code + ", newPassword=" + this.newPassword +
                ", step=" + this.step + ", isLoading=" + this.isLoading +
                ", error=" + this.error + ", success=" + this.success +
                ", passwordReset=" + this.passwordReset + ")";
    }
}
