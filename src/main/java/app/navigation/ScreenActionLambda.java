package app.navigation;

import s3.c0_2;

/**
 * Back callbacks of RouteContentLambda's later screens (character writing, dictation, idioms, games, plan, help).
 */
public final class ScreenActionLambda extends u7.j_2 implements t7.a_2, functions.ClickAction {
    public final int variant;
    public final c0_2 navController;

    public ScreenActionLambda(c0_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.m();
        return i7.l_2.a;
    }
}
