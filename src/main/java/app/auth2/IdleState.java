/*
 * Stateless AsyncState variant printed as Idle; all instances are equal and share one fixed hash,
 * so comparing with instance matches any copy.
 */
package app.auth2;

public final class IdleState extends AsyncState {

    public static final IdleState instance = new IdleState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IdleState;
    }

    @Override
    public final int hashCode() {
        return 1460385555;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
