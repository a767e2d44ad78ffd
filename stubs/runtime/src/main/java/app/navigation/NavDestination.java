// Stand-in for navigation's NavDestination under the decompiled name app.navigation.NavDestination: a route inside its parent graph.
package app.navigation;

public class NavDestination {
    /** NavDestination.Companion (its R8 field). */
    public static int idSeed;
    public String route;
    public NavGraph parent;

    public NavDestination(String route) { this.route = route; }
}
