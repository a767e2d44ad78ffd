/*
 * Zero-argument callback that turns a tap into a route string passed to onNavigate, with kind
 * selecting the behaviour and queryState read or reset along the way. Kind 0 searches the
 * vocabulary review with the current query, and kind 1 forwards a stored number. Every kind from 2
 * upward clears a flag before opening help or one of the legal pages.
 */
package app.learning;

import app.dailygoal.PracticeScreensKt;
import android.net.Uri;
import app.ui.profile.LanguageScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import kotlin.text.StringsKt;

public final class NavigationAction extends Lambda<Object> implements t7.a_2 {
    // Selects which navigation this instance performs.
    public final int kind;
    public final Function1 onNavigate;
    /**
     * Its value type depends on kind: a String for kind 0 and a Number for kind 1. Any other value
     * type makes the cast throw ClassCastException.
     */
    public final MutableState queryState;

    public NavigationAction(Function1 characterStrokeParams, MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.onNavigate = characterStrokeParams;
        this.queryState = mutableState;
    }

    public final void navigate() {
        switch (this.kind) {
            case 0:
                // A blank query navigates nowhere. Otherwise the query is percent-encoded, so "big
                // cat" becomes vocabulary_review?q=big%20cat.
                if (!StringsKt.isBlank((String) this.queryState.getValue())) {
                    this.onNavigate.invoke("vocabulary_review?q=" + Uri.encode((String) this.queryState.getValue()));
                }
                break;
            case 1:
                int defaultIndex = PracticeScreensKt.DefaultIndex;
                // Unlike the other kinds, this one hands onNavigate an int taken from the state
                // instead of a route string.
                this.onNavigate.invoke(((Number) this.queryState.getValue()).intValue());
                break;
            case 2:
                // Passes false for the flag first and only then navigates to help. Kinds 3 and
                // above follow the same order.
                LanguageScreenKt.setFlag(this.queryState, false);
                this.onNavigate.invoke("help");
                break;
            case 3:
                LanguageScreenKt.setFlag(this.queryState, false);
                this.onNavigate.invoke("legal?type=terms");
                break;
            // Any kind other than 0 to 3, negatives included, ends up on the privacy page.
            default:
                LanguageScreenKt.setFlag(this.queryState, false);
                this.onNavigate.invoke("legal?type=privacy");
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                navigate();
                break;
            case 1:
                navigate();
                break;
            case 2:
                navigate();
                break;
            case 3:
                navigate();
                break;
            default:
                navigate();
                break;
        }
        return Unit.INSTANCE;
    }
}
