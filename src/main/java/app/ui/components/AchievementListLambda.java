/*
 * Fills a lazy list with one item per achievement, in list order; each item composes
 * SelectableOption for its achievement.
 */
package app.ui.components;

import java.util.List;

import app.ui.profile.AchievementItem;

/** The achievements tab's LazyColumn content (kind 12): one SelectableOption card per achievement. */
public final class AchievementListLambda extends u7.j_2 implements t7.c_2 {
    public final List achievements;
    public final int kind;

    public AchievementListLambda(List achievements, int kind) {
        super(1);
        this.achievements = achievements;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // An empty list adds no items, and each element must be an AchievementItem or the cast
        // fails when that item is composed.
        for (Object o : achievements) {
            u.a0_2.c((u.a0_2) scope, (t7.f_2) (s, composer, ch) -> {
                app.ui.screens.ScreenComposables.SelectableOption((AchievementItem) o, (l0.m_2) composer, 0);
                return i7.l_2.a;
            });
        }
        return i7.l_2.a;
    }
}
