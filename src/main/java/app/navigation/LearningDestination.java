/*
 * Singleton destination with route "learning"; equals treats any two LearningDestination objects
 * as equal whatever their route, hashCode is a fixed constant, and toString gives "Learning"
 * rather than the route.
 */
package app.navigation;

public final class LearningDestination extends Destination {

    public static final LearningDestination INSTANCE = new LearningDestination("learning");

    public LearningDestination(String route) {
        super(route);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LearningDestination);
    }

    @Override
    public int hashCode() {
        return -1896351499;
    }

    @Override
    public String toString() {
        return "Learning";
    }
}
