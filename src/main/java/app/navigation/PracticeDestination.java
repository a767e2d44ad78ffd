/*
 * Singleton destination with route "practice"; equals treats any two PracticeDestination objects
 * as equal whatever their route, hashCode is a fixed constant, and toString gives "Practice"
 * rather than the route.
 */
package app.navigation;

public final class PracticeDestination extends Destination {

    public static final PracticeDestination INSTANCE = new PracticeDestination("practice");

    public PracticeDestination(String route) {
        super(route);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PracticeDestination);
    }

    @Override
    public int hashCode() {
        return -581105902;
    }

    @Override
    public String toString() {
        return "Practice";
    }
}
