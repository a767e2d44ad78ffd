/*
 * Error variant of RequestState holding one message; it mirrors ErrorState and prints the same
 * Error(message=...) text, yet the two never compare equal because equals first requires an
 * ErrorStatus.
 */
package app.auth2;

import androidx.datastore.preferences.protobuf.n0_2;
import screens.ScreenComposables;

public final class ErrorStatus extends RequestState {
    
    public final String message;

    public ErrorStatus(String message) {
        this.message = message;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorStatus)) {
            return false;
        }
        ErrorStatus aux = (ErrorStatus) obj;
        return ScreenComposables.nullSafeEquals(this.message, aux.message);
    }

    @Override
    public final int hashCode() {
        // The hash follows only message, the one field equals compares.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return n0_2.j(new StringBuilder("Error(message="), this.message, ")");
    }
}
