// Stand-in for navigation's NavOptionsBuilder (R8 name s3.g0): a(id, builder) is popUpTo(id); b launchSingleTop, c restoreState.
package s3;

public class g0 extends routes.NavigationBuilder {
    public boolean b, c;

    public g0(androidx.navigation.NavOptionsBuilder real) { super(real); }

    public void a(int id, Object popUpToBuilder) { real.popUpTo(id, compose.NavOpts.popUpTo(popUpToBuilder)); }
}
