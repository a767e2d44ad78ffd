package app.navigation;

import s3.c0_2;

/**
 * Opens the route a screen names (learning tools, pinyin sections, course lessons, learning modes).
 */
public final class ActivityEntryPoint extends u7.j_2 implements t7.c_2, functions.CharacterStrokeParams {
    public final int variant;
    public final c0_2 navController;

    public ActivityEntryPoint(c0_2 navController, int variant) {
        super(1);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object route) {
        v6.e_2.z1("route", route);
        s3.q_2.l(this.navController, (String) route, null, 6);
        return i7.l_2.a;
    }
}
