/*
 * Base type for navigation targets; each subclass fixes its route string through this constructor.
 */
package app.navigation;

public abstract class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
