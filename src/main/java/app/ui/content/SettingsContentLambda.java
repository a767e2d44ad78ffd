package app.ui.content;

import app.ui.profile.ProfileEditLazyContent;

/**
 * The settings screen's Scaffold body: a lazy column inside the Scaffold's padding, filled by ProfileEditLazyContent with
 * the screen's dialog flags, the language state and the callbacks (its nine captures, in the same order).
 */
public final class SettingsContentLambda extends u7.j_2 implements t7.f_2 {
    public final l0.h1_2 languageDialog, notifications, darkMode, aboutSheet;
    public final l0.m3_2 language;
    public final t7.a_2 secondary, primary, tertiary;
    public final t7.c_2 onSelect;

    public SettingsContentLambda(l0.h1_2 languageDialog, l0.h1_2 notifications, l0.h1_2 darkMode, l0.h1_2 aboutSheet, l0.m3_2 language,
                                 t7.a_2 secondary, t7.a_2 primary, t7.a_2 tertiary, t7.c_2 onSelect) {
        super(3);
        this.languageDialog = languageDialog;
        this.notifications = notifications;
        this.darkMode = darkMode;
        this.aboutSheet = aboutSheet;
        this.language = language;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        u7.i_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding), null, null, false, null, null, null,
                false, new ProfileEditLazyContent(languageDialog, notifications, darkMode, aboutSheet, language, secondary, primary, tertiary,
                        onSelect), composer, 6, 254);
        return i7.l_2.a;
    }
}
