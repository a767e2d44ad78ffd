/*
 * Singleton Success variant of RequestState. equals accepts any SuccessState and hashCode is a
 * fixed constant, so equal instances hash alike.
 */
package app.auth2;

public final class SuccessState extends RequestState {

    public static final SuccessState INSTANCE = new SuccessState();

    @Override
    public String toString() {
        return "Success";
    }

    @Override
    public int hashCode() {
        return -1798780780;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof SuccessState) ? false : true;
    }
}
