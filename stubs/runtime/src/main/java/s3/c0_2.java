// Stand-in for navigation's NavHostController (R8 name): the real controller, with the composable navigator added.
package s3;

import android.content.Context;

public class c0_2 extends androidx.navigation.NavHostController implements routing.NavHostController, q_2 {
    public c0_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
    }

    /** getGraph(). */
    public androidx.navigation.NavGraph g() { return getGraph(); }
}
