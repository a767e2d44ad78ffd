/*
 * RequestState counterpart of IdleState, also printed as Idle, yet never equal to it because
 * equals requires an IdleStatus.
 */
package app.auth2;

public final class IdleStatus extends RequestState {
    public static final IdleStatus instance = new IdleStatus();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IdleStatus;
    }

    @Override
    public final int hashCode() {
        return 590866659;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
