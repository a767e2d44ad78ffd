// Stand-in for navigation's NavDestination under the decompiled name routing.NavDestination (app.navigation.NavDestination holds it).
package routing;

public class NavDestination extends app.navigation.NavDestination {
    /** NavDestination.Companion (its R8 field). */
    public static int staticIndex;

    public NavDestination(String route) { super(route); }
}
