/*
 * When invoked, calls m() on the given controller.
 */
package app.navigation;

import s3.c0_2;

/**
 * Back callback of the character stroke screen.
 */
public final class DetailLambda extends u7.j_2 implements t7.a_2 {
    public final int variant;
    public final c0_2 navController;

    public DetailLambda(c0_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The same call runs whatever the variant is; NavigateLambda's default case makes this
        // same call.
        this.navController.m();
        return i7.l_2.a;
    }
}
