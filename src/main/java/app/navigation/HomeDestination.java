/*
 * Singleton destination with route "home"; equals treats any two HomeDestination objects as equal
 * whatever their route, hashCode is a fixed constant, and toString gives "Home" rather than the
 * route.
 */
package app.navigation;

public final class HomeDestination extends Destination {

    public static final HomeDestination INSTANCE = new HomeDestination("home");

    public HomeDestination(String route) {
        super(route);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof HomeDestination);
    }

    @Override
    public int hashCode() {
        return 1622605366;
    }

    @Override
    public String toString() {
        return "Home";
    }
}
