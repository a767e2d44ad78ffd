/*
 * Holds ten shared content slots, created once at class initialization. lambda0, lambda1 and
 * lambda9 wrap SettingsComposables entries, and lambda2 to lambda8 wrap PageContentLambda slot13
 * to slot19 in order. topBar and settingsIcon refer to the same instances as lambda0 and lambda9.
 */
package app.ui.profile;

public abstract class PurchaseComposables {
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
        SettingsComposables settingsComposables = SettingsComposables.profileTitleBar;
        // lambda0 is reused as topBar, so changing this wrapper changes both names.
        lambda0 = new t0.b_2(1966713749, settingsComposables, false);
        SettingsComposables settingsComposables2 = SettingsComposables.blankContent;
        lambda1 = new t0.b_2(899947207, settingsComposables2, false);
        PageContentLambda pageContentLambda = PageContentLambda.slot13;
        lambda2 = new t0.b_2(-1295643620, pageContentLambda, false);
        PageContentLambda pageContentLambda2 = PageContentLambda.slot14;
        lambda3 = new t0.b_2(1002461933, pageContentLambda2, false);
        PageContentLambda pageContentLambda3 = PageContentLambda.slot15;
        lambda4 = new t0.b_2(1226212377, pageContentLambda3, false);
        PageContentLambda pageContentLambda4 = PageContentLambda.slot16;
        lambda5 = new t0.b_2(1064129345, pageContentLambda4, false);
        PageContentLambda pageContentLambda5 = PageContentLambda.slot17;
        lambda6 = new t0.b_2(-181851106, pageContentLambda5, false);
        PageContentLambda pageContentLambda6 = PageContentLambda.slot18;
        lambda7 = new t0.b_2(723484758, pageContentLambda6, false);
        PageContentLambda pageContentLambda7 = PageContentLambda.slot19;
        lambda8 = new t0.b_2(283917844, pageContentLambda7, false);
        SettingsComposables settingsComposables3 = SettingsComposables.settingsTitleBar;
        // lambda9 and lambda0 must be set in this block because the topBar and settingsIcon
        // initializers below run after it in textual order; had they been read earlier, both
        // aliases would be null.
        lambda9 = new t0.b_2(467833051, settingsComposables3, false);
    }
    /** The profile screen's top bar and the settings button's icon of its header. */
    public static final t0.b_2 topBar = lambda0, settingsIcon = lambda9;
}
