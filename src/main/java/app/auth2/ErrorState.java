/*
 * Immutable error variant of AsyncState that carries one message; two instances are equal when
 * their messages match under ScreenComposables.nullSafeEquals, and toString renders it as
 * Error(message=...).
 */
package app.auth2;

import androidx.datastore.preferences.protobuf.n0_2;
import screens.ScreenComposables;

public final class ErrorState extends AsyncState {

    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState aux = (ErrorState) obj;
        // Equality looks only at message, so two errors with the same text compare equal.
        return ScreenComposables.nullSafeEquals(this.message, aux.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return n0_2.j(new StringBuilder("Error(message="), this.message, ")");
    }
}
