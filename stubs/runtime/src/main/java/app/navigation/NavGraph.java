// Stand-in for navigation's NavGraph under the decompiled name app.navigation.NavGraph: a destination holding others and its start id.
package app.navigation;

public class NavGraph extends NavDestination {
    /** NavGraph.Companion (its R8 field). */
    public static int graphStartId;
    public int startDestinationId;

    public NavGraph(String route) { super(route); }
}
