// Stand-in for navigation's NavOptionsBuilder under a decompiled name (routes.NavigationBuilder): a view over the real builder.
package routes;

public class NavigationBuilder {
    public final androidx.navigation.NavOptionsBuilder real;

    public NavigationBuilder(androidx.navigation.NavOptionsBuilder real) { this.real = real; }

    /** popUpTo(route) { builder }. */
    public void destination(String route, Object popUpToBuilder) { real.popUpTo(route, compose.NavOpts.popUpTo(popUpToBuilder)); }
}
