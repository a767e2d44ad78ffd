// Stand-in for navigation's NavController under the decompiled name app.navigation.AppNavigator: its graph, current destination and
// lifecycle owner (the owner's lifecycle gets the controller's observer).
package app.navigation;

public class AppNavigator {
    public androidx.lifecycle.LifecycleOwner currentOwner;
    public androidx.lifecycle.LifecycleEventObserver observer;
    public NavGraph graph;
    public NavDestination current;

    public NavGraph rootNavGraph() { return graph; }

    public NavDestination currentDestination() { return current; }
}
