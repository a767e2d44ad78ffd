/*
 * Singleton destination with route "review"; equals treats any two ReviewDestination objects as
 * equal whatever their route, hashCode is a fixed constant, and toString gives "Review" rather
 * than the route.
 */
package app.navigation;

public final class ReviewDestination extends Destination {

    public static final ReviewDestination INSTANCE = new ReviewDestination("review");

    public ReviewDestination(String route) {
        super(route);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ReviewDestination);
    }

    @Override
    public int hashCode() {
        return 527959791;
    }

    @Override
    public String toString() {
        return "Review";
    }
}
