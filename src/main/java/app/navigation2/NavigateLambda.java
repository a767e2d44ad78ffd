package app.navigation2;

import app.navigation.NavLambdas;

import s3.c0_2;

/**
 * Navigation callbacks of RouteContentLambda's screens, selected by variant: the login and register screens open their
 * neighbours, the vocabulary home opens learning and review; every other variant goes back.
 */
public final class NavigateLambda extends u7.j_2 implements t7.a_2 {
    public final int variant;
    public final c0_2 navController;

    public NavigateLambda(c0_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        s3.q_2 navController = this.navController;
        switch (this.variant) {
            case 14:
                // Logged in: home, with the login screen popped.
                navController.j("home", NavLambdas.Variant18);
                break;
            case 15:
                s3.q_2.l(navController, "register", null, 6);
                break;
            case 16:
                s3.q_2.l(navController, "forgot_password", null, 6);
                break;
            case 17:
                // Guest mode: home as well.
                navController.j("home", NavLambdas.Variant20);
                break;
            case 20:
                s3.q_2.l(navController, "vocabulary_learning", null, 6);
                break;
            case 21:
                s3.q_2.l(navController, "vocabulary_review", null, 6);
                break;
            case 26:
                // Registered: on to login, with the register screen popped.
                navController.j("login", NavLambdas.Variant26);
                break;
            default:
                navController.m();
                break;
        }
        return i7.l_2.a;
    }
}
