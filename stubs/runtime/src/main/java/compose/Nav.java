// Part of the Compose stand-in: NavHost and composable(route) beside the real NavHostController (navigation-runtime): draws the current back-stack entry.
package compose;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

/**
 * Unlike navigation-compose's NavHost, which animates between entries, this one draws only the
 * current back-stack entry, keyed by the entry id and provided as lifecycle, view-model-store and
 * saved-state owner; the graph is rebuilt only when the start destination or route changes, and
 * the node's value holds the current route.
 */
public final class Nav {
    private Nav() {}

    /** composable(route, arguments) { content }: javaEntry when the content is a decompiled lambda taking s3.m_2. */
    public static void composable(Object builder, String route, List<?> arguments, Object content, boolean javaEntry) {
        androidx.navigation.NavGraphBuilder b = (androidx.navigation.NavGraphBuilder) builder;
        ComposeNavigator navigator = (ComposeNavigator) b.getProvider().getNavigator("composable");
        ComposeNavigator.Destination d = new ComposeNavigator.Destination(navigator, content, javaEntry);
        d.setRoute(route);
        if (arguments != null) {
            for (Object o : arguments) {
                NamedNavArgument a = o instanceof s3.f_2 ? ((s3.f_2) o).real : (NamedNavArgument) o;
                d.addArgument(a.getName(), a.getArgument());
            }
        }
        b.addDestination(d);
    }

    /** NavHost(navController, startDestination, route) { builder }: sets up the controller once, then draws the current entry. */
    public static void host(Object navController, String startDestination, String route, Object builder, Object modifier, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        NavHostController nav = (NavHostController) navController;
        Node n = c.beginNode("NavHost", modifier);
        c.cache(false, () -> {
            Object owner = c.consume(Locals.lifecycleOwner);
            nav.setLifecycleOwner((LifecycleOwner) owner);
            nav.setViewModelStore(((ViewModelStoreOwner) c.consume(Locals.viewModelStoreOwner)).getViewModelStore());
            nav.addOnDestinationChangedListener((ctl, dest, args) -> platform.ComposeHostView.invalidateAll());
            return nav;
        });
        NavGraph graph = (NavGraph) c.cache(c.changed(startDestination) | c.changed(route), () -> {
            s3.a0_2 b = new s3.a0_2(nav, startDestination, route);
            Lambdas.invoke(builder, b);
            return b.build();
        });
        if (currentGraph(nav) != graph) nav.setGraph(graph);
        c.host.navControllers.add(nav);
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        NavDestination dest = entry == null ? null : entry.getDestination();
        if (dest instanceof ComposeNavigator.Destination) {
            ComposeNavigator.Destination d = (ComposeNavigator.Destination) dest;
            c.startMovableGroup(-1050436541, entry.getId());
            c.provide(new Object[] {new Locals.Provided(Locals.viewModelStoreOwner, entry), new Locals.Provided(Locals.lifecycleOwner, entry),
                    new Locals.Provided(Locals.savedStateRegistryOwner, entry)},
                    () -> Lambdas.invoke(d.content, Scope.one(), d.javaEntry ? s3.m_2.of(entry) : entry, c, 0));
            c.endMovableGroup();
        }
        n.value = dest == null ? null : dest.getRoute();
        c.endGroup();
    }

    static NavGraph currentGraph(NavHostController nav) {
        try {
            return nav.getGraph();
        } catch (IllegalStateException notSet) {
            return null;
        }
    }
}
