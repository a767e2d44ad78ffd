/*
 * Singleton destination with route "games"; equals treats any two GamesDestination objects as
 * equal whatever their route, hashCode is a fixed constant, and toString gives "Games" rather than
 * the route.
 */
package app.navigation;

public final class GamesDestination extends Destination {

    public static final GamesDestination INSTANCE = new GamesDestination("games");

    public GamesDestination(String route) {
        super(route);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof GamesDestination);
    }

    @Override
    public int hashCode() {
        return -1240181686;
    }

    @Override
    public String toString() {
        return "Games";
    }
}
