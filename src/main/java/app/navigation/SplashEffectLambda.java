package app.navigation;

import app.splash.SplashState;

import s3.c0_2;

/**
 * The splash screen's effect, run whenever the decision changes: once SplashViewModel names the first screen
 * (language_select, login or home), it shows the splash as done and navigates there with the splash popped.
 */
public final class SplashEffectLambda extends u7.j_2 implements t7.e_2 {
    public final l0.h1_2 visibleState;
    public final c0_2 navController;
    public final l0.m3_2 splashState;

    public SplashEffectLambda(l0.h1_2 visibleState, c0_2 navController, l0.m3_2 splashState, Object continuation) {
        super(2);
        this.visibleState = visibleState;
        this.navController = navController;
        this.splashState = splashState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        SplashState state = (SplashState) this.splashState.getValue();
        if (state != null && state.destination != null) {
            this.visibleState.setValue(Boolean.TRUE);
            this.navController.j(state.destination, NavLambdas.Variant2);
        }
        return i7.l_2.a;
    }
}
