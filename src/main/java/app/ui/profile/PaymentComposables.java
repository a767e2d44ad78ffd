/*
 * Holds four shared content slots wrapping the SettingsComposables entries usernameRow, emailRow,
 * emptyContent and avatarCloseButton. Each is created once at class initialization with its own
 * integer and false.
 */
package app.ui.profile;

public abstract class PaymentComposables {
    public static final t0.b_2 lambda0;
    public static final t0.b_2 lambda1;
    public static final t0.b_2 lambda2;
    public static final t0.b_2 lambda3;

    static {
        SettingsComposables settingsComposables = SettingsComposables.usernameRow;
        lambda0 = new t0.b_2(2044415918, settingsComposables, false);
        SettingsComposables settingsComposables2 = SettingsComposables.emailRow;
        lambda1 = new t0.b_2(-510199337, settingsComposables2, false);
        SettingsComposables settingsComposables3 = SettingsComposables.emptyContent;
        lambda2 = new t0.b_2(1519568016, settingsComposables3, false);
        SettingsComposables settingsComposables4 = SettingsComposables.avatarCloseButton;
        lambda3 = new t0.b_2(1368793813, settingsComposables4, false);
    }
}
