/*
 * Builds one t0.b_2 for each shared content instance from ButtonComposable and ChatComposable when
 * the class initializes, each with its own fixed integer key and false. Callers reuse these fields
 * instead of creating new wrappers, and no two fields share a key.
 */
package app.dalridex;

public abstract class ComposableCache {
    public static final t0.b_2 backButtonContent = new t0.b_2(1811205646, ButtonComposable.BACK_ICON, false);
    public static final t0.b_2 itemContent = new t0.b_2(-288366951, ChatComposable.ITEM_HEADER, false);
    public static final t0.b_2 recordHintContent = new t0.b_2(987821486, ButtonComposable.RECORD_ICON, false);
    public static final t0.b_2 placeholderContent = new t0.b_2(-835863289, ButtonComposable.PLACEHOLDER_TEXT, false);
    public static final t0.b_2 sendButtonContent = new t0.b_2(-200819675, ButtonComposable.SEND_ICON, false);
    public static final t0.b_2 welcomeCardContent = new t0.b_2(1790771245, ChatComposable.WELCOME_CARD, false);
    public static final t0.b_2 playButtonContent = new t0.b_2(372330708, ChatComposable.PLAY_BUTTON, false);
    public static final t0.b_2 thinkingCardContent = new t0.b_2(-1252383057, ChatComposable.THINKING_CARD, false);
    public static final t0.b_2 closeButtonContent = new t0.b_2(-606037763, ChatComposable.CLOSE_BUTTON, false);
}
