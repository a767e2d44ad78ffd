// Stand-in for navigation's NavGraphBuilder (R8 name): the real builder; it also carries the controller of the NavHost it builds for.
package s3;

import androidx.navigation.NavController;

public class a0_2 extends androidx.navigation.NavGraphBuilder {
    public final NavController navController;

    public a0_2(NavController navController, String startDestination, String route) {
        super(navController.getNavigatorProvider(), startDestination, route);
        this.navController = navController;
    }
}
