/*
 * Stateless AsyncState variant printed as Success; all instances compare equal, so
 * ObserveStateEffect's check against instance matches any of them and fires its success callback.
 */
package app.auth2;

public final class SuccessState2 extends AsyncState {

    public static final SuccessState2 instance = new SuccessState2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SuccessState2;
    }

    @Override
    public final int hashCode() {
        return -909112220;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
