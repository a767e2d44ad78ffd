/*
 * Singleton Loading variant of RequestState. equals accepts any LoadingState, and hashCode returns
 * one fixed constant, so equal instances hash alike.
 */
package app.auth2;

public final class LoadingState extends RequestState {

    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public String toString() {
        return "Loading";
    }

    @Override
    public int hashCode() {
        return 405039565;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof LoadingState) ? false : true;
        }
    }
}
