/*
 * Holds ten shared content slots, created once at class initialization, each wrapping a
 * PageContentLambda or SettingsComposables entry with its own integer and false. lambda0 to
 * lambda5 take slot21 to slot26 in order and lambda7 takes slot27. lambda6, lambda8 and lambda9
 * wrap languageDialogTitle, dividerRow and aboutDialogTitle.
 */
package app.ui.profile;

public abstract class SettingsComposables2 {
    /**
     * The fields are final and set only in the static block, so every reader gets the same
     * instance.
     */
    public static final t0.b_2 lambda0;
    public static final t0.b_2 lambda1;
    public static final t0.b_2 lambda2;
    public static final t0.b_2 lambda3;
    public static final t0.b_2 lambda4;
    public static final t0.b_2 lambda5;
    public static final t0.b_2 lambda6;
    public static final t0.b_2 lambda7;
    public static final t0.b_2 lambda8;
    public static final t0.b_2 lambda9;

    static {
        PageContentLambda pageContentLambda = PageContentLambda.slot21;
        lambda0 = new t0.b_2(-1132023847, pageContentLambda, false);
        PageContentLambda pageContentLambda2 = PageContentLambda.slot22;
        lambda1 = new t0.b_2(-594340591, pageContentLambda2, false);
        PageContentLambda pageContentLambda3 = PageContentLambda.slot23;
        lambda2 = new t0.b_2(89620115, pageContentLambda3, false);
        PageContentLambda pageContentLambda4 = PageContentLambda.slot24;
        lambda3 = new t0.b_2(1157942791, pageContentLambda4, false);
        PageContentLambda pageContentLambda5 = PageContentLambda.slot25;
        lambda4 = new t0.b_2(-1031922474, pageContentLambda5, false);
        PageContentLambda pageContentLambda6 = PageContentLambda.slot26;
        lambda5 = new t0.b_2(675963967, pageContentLambda6, false);
        // The run of PageContentLambda slots breaks here; lambda6 wraps a SettingsComposables
        // entry before lambda7 resumes with slot27.
        SettingsComposables settingsComposables = SettingsComposables.languageDialogTitle;
        lambda6 = new t0.b_2(-1685008826, settingsComposables, false);
        PageContentLambda pageContentLambda7 = PageContentLambda.slot27;
        lambda7 = new t0.b_2(1276600133, pageContentLambda7, false);
        SettingsComposables settingsComposables2 = SettingsComposables.dividerRow;
        lambda8 = new t0.b_2(278409291, settingsComposables2, false);
        SettingsComposables settingsComposables3 = SettingsComposables.aboutDialogTitle;
        lambda9 = new t0.b_2(-606326516, settingsComposables3, false);
    }
}
