package app.navigation;

import s3.c0_2;

/**
 * Callbacks of RouteContentLambda's later screens (character writing, dictation, idioms, games, plan, help): the kinds
 * 0-6 of navigation.NavigateAction under this name, so variant 1 (the writing page's stroke order) opens
 * "character_stroke/0" and the others go back.
 */
public final class ScreenActionLambda extends u7.j_2 implements t7.a_2 {
    public final int variant;
    public final c0_2 navController;

    public ScreenActionLambda(c0_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        return new navigation.NavigateAction(navController, variant).invoke();
    }
}
