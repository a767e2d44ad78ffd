/*
 * Stateless AsyncState variant printed as Loading; any two instances are equal and share one fixed
 * hash. ObserveStateEffect takes no action on it.
 */
package app.auth2;

public final class LoadingState2 extends AsyncState {

    public static final LoadingState2 instance = new LoadingState2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState2;
    }

    @Override
    public final int hashCode() {
        return 1294708125;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
