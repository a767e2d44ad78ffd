package app.settings;

/**
 * The settings section (a card of clickable rows) and the languages it offers (LanguageScreenKt.languages).
 */
public abstract class SettingsComponents {
    public static final java.util.List languages = app.ui.profile.LanguageScreenKt.languages;

    public static void SettingsSection(java.util.List items, l0.m_2 composer, int changed) {
        k2.s_2.f(null, null, null, null, null, (t7.f_2) (scope, c, ch) -> {
            for (Object o : items) {
                SettingsItem item = (SettingsItem) o;
                compose.UI.clickable("Row", item.onClick, true, x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                    app.ui.games.e3_2.b(item.icon, null, null, item.color, c2, 0, 4);
                    app.course.ui.PracticeComposables.text(item.title, c2);
                    app.course.ui.PracticeComposables.text(item.subtitle, c2);
                    compose.Lambdas.content(item.trailing, c2, 0);
                    return i7.l_2.a;
                }, false, c);
            }
            return i7.l_2.a;
        }, composer, 0, 0);
    }
}
