// Stand-in for navigation's NavGraph.Companion.findStartDestination under its R8 name (androidx.lifecycle.a_2.g).
package androidx.lifecycle;

public final class a_2 {
    private a_2() {}

    public static s3.z_2 g(androidx.navigation.NavGraph graph) {
        androidx.navigation.NavDestination d = graph;
        while (d instanceof androidx.navigation.NavGraph) {
            androidx.navigation.NavGraph g = (androidx.navigation.NavGraph) d;
            d = g.findNode(g.getStartDestinationId());
        }
        return new s3.z_2(d.getId());
    }

    /** The same under the decompiled navigation names: the graph whose start destination is read. */
    public static app.navigation.NavGraph g(app.navigation.NavGraph graph) { return graph; }

    /** NavDestination.hierarchy: the destination, then each parent graph. */
    public static app.sequence.NavDestinationSequence i(app.navigation.NavDestination destination) {
        return new app.sequence.NavDestinationSequence(destination);
    }
}
