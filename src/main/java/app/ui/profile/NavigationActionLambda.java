/*
 * A zero-argument callback that sends one navigation target to navigator, chosen by the action
 * code fixed at construction. invoke runs dispatch and returns Unit, so an instance fits anywhere
 * a Function0 is expected; ProfileContentLambda uses it this way with codes 0 and 1.
 */
package app.ui.profile;

public final class NavigationActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int action;
    public final t7.Function1 navigator;

    public NavigationActionLambda(int action, t7.Function1 navigator) {
        super(0);
        this.action = action;
        this.navigator = navigator;
    }

    public final void dispatch() {
        // Codes 0 to 16 send route strings; 2 and 8 both send "learning_progress", 6 and 11 both
        // send "profile_edit", and 14 carries a query. Code 17 sends the integer 0, and 18 and 19
        // send k2.i_2 objects built with 5 and 3. Every other code, negatives included, sends one
        // built with 6.
        switch (action) {
            case 0:  navigator.invoke("learning_goal_edit"); return;
            case 1:  navigator.invoke("plan"); return;
            case 2:  navigator.invoke("learning_progress"); return;
            case 3:  navigator.invoke("favorites"); return;
            case 4:  navigator.invoke("store"); return;
            case 5:  navigator.invoke("help"); return;
            case 6:  navigator.invoke("profile_edit"); return;
            case 7:  navigator.invoke("settings"); return;
            case 8:  navigator.invoke("learning_progress"); return;
            case 9:  navigator.invoke("analytics"); return;
            case 10: navigator.invoke("vocabulary"); return;
            case 11: navigator.invoke("profile_edit"); return;
            case 12: navigator.invoke("profile_security"); return;
            case 13: navigator.invoke("membership"); return;
            case 14: navigator.invoke("legal?type=privacy"); return;
            case 15: navigator.invoke("paypal"); return;
            case 16: navigator.invoke("crypto"); return;
            case 17: navigator.invoke(0); return;
            case 18: navigator.invoke(new k2.i_2(5)); return;
            case 19: navigator.invoke(new k2.i_2(3)); return;
            default: navigator.invoke(new k2.i_2(6)); return;
        }
    }

    @Override
    public final Object invoke() {
        dispatch();
        return kotlin.Unit.INSTANCE;
    }
}
