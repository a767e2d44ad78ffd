/*
 * Stateless AsyncState variant reached through the shared instance; every GuestModeState equals
 * every other, and ObserveStateEffect runs its guest-mode callback on it.
 */
package app.auth2;

public final class GuestModeState extends AsyncState {

    public static final GuestModeState instance = new GuestModeState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GuestModeState;
    }

    @Override
    public final int hashCode() {
        return 681928636;
    }

    @Override
    public final String toString() {
        return "GuestMode";
    }
}
