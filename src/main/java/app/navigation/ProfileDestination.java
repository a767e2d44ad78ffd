/*
 * Singleton destination with route "profile"; equals treats any two ProfileDestination objects as
 * equal whatever their route, hashCode is a fixed constant, and toString gives "Profile" rather
 * than the route.
 */
package app.navigation;

public final class ProfileDestination extends Destination {

    public static final ProfileDestination INSTANCE = new ProfileDestination("profile");

    public ProfileDestination(String route) {
        super(route);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ProfileDestination);
    }

    @Override
    public int hashCode() {
        return 2072472818;
    }

    @Override
    public String toString() {
        return "Profile";
    }
}
