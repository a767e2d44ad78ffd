package app.settings;

/**
 * The settings section (a card of clickable rows: the first commit's LanguageScreenKt.LanguageList over the items as
 * SettingItemData) and the languages it offers (LanguageScreenKt.languages).
 */
public abstract class SettingsComponents {
    public static final java.util.List languages = app.ui.profile.LanguageScreenKt.languages;

    public static void SettingsSection(java.util.List items, l0.m_2 composer, int changed) {
        java.util.List rows = new java.util.ArrayList();
        for (Object o : items) {
            SettingsItem item = (SettingsItem) o;
            rows.add(new app.ui.profile.SettingItemData(item.title, item.subtitle, item.icon, item.color, (t7.e_2) item.trailing, item.onClick));
        }
        app.ui.profile.LanguageScreenKt.LanguageList(rows, composer, changed);
    }
}
