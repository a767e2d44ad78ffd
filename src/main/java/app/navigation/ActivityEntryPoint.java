package app.navigation;

import s3.c0_2;

/**
 * Opens the route a screen names (learning tools, pinyin sections, learning modes); variant 20, a course's dialogue scene list,
 * opens the dialogue page for the tapped scene.
 */
public final class ActivityEntryPoint extends u7.j_2 implements t7.c_2 {
    public final int variant;
    public final c0_2 navController;

    public ActivityEntryPoint(c0_2 navController, int variant) {
        super(1);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object route) {
        if (this.variant == 20) {
            // A tapped dialogue scene (not a route): opens the dialogue page, whichever scene it is.
            s3.q_2.l(this.navController, "dialogue", null, 6);
            return i7.l_2.a;
        }
        v6.e_2.z1("route", route);
        s3.q_2.l(this.navController, (String) route, null, 6);
        return i7.l_2.a;
    }
}
