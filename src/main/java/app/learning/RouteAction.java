/*
 * Zero-argument callback that sends one fixed route string to onNavigate, chosen by kind from 29
 * numbered cases plus a default. Several kinds share a destination: pronunciation is sent by kinds
 * 1, 9, 11 and 22, vocabulary by 4, 6, 23 and 24, and writing_practice by 3, 10 and 20. invoke
 * takes no arguments and returns Unit, so an instance fits any handler expecting a no-argument
 * function.
 */
package app.learning;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RouteAction extends Lambda<Object> implements Function0<Object> {
    // Selects which route this instance navigates to.
    public final int kind;
    /**
     * Receives the route string; its return value is ignored.
     */
    public final Function1 onNavigate;

    public RouteAction(int kind, Function1 characterStrokeParams) {
        super(0);
        this.kind = kind;
        this.onNavigate = characterStrokeParams;
    }

    /**
     * Any kind outside 0 to 28, negative numbers included, reaches the default branch and sends
     * "hard".
     */
    public final void navigate() {
        switch (this.kind) {
            case 0:
                // The character page's route with its declared default id.
                this.onNavigate.invoke("character_new/1");
                break;
            case 1:
                // Kinds 1, 9, 11 and 22 all send pronunciation, so changing that route means
                // editing all four cases.
                this.onNavigate.invoke("pronunciation");
                break;
            case 2:
                this.onNavigate.invoke("dialogue");
                break;
            case 3:
                this.onNavigate.invoke("writing_practice");
                break;
            case 4:
                // Plain vocabulary is sent by kinds 4, 6, 23 and 24. Kind 5 instead goes to the
                // review route.
                this.onNavigate.invoke("vocabulary");
                break;
            case 5:
                this.onNavigate.invoke("vocabulary_review");
                break;
            case 6:
                this.onNavigate.invoke("vocabulary");
                break;
            case 7:
                // Kind 7 uses the same vocabulary path with mode=test appended as a query
                // parameter, so it differs from kinds 4 and 6 only in that parameter.
                this.onNavigate.invoke("vocabulary?mode=test");
                break;
            case 8:
                this.onNavigate.invoke("grammar");
                break;
            case 9:
                this.onNavigate.invoke("pronunciation");
                break;
            case 10:
                // writing_practice is shared by kinds 3, 10 and 20.
                this.onNavigate.invoke("writing_practice");
                break;
            case 11:
                this.onNavigate.invoke("pronunciation");
                break;
            case 12:
                // Kinds 12 and 13 share course_system.
                this.onNavigate.invoke("course_system");
                break;
            case 13:
                this.onNavigate.invoke("course_system");
                break;
            case 14:
                this.onNavigate.invoke("practice");
                break;
            case 15:
                this.onNavigate.invoke("profile");
                break;
            case 16:
                this.onNavigate.invoke("plan");
                break;
            case 17:
                // Listening is reached from kinds 17 and 25.
                this.onNavigate.invoke("listening");
                break;
            case 18:
                this.onNavigate.invoke("speaking_test");
                break;
            case 19:
                this.onNavigate.invoke("reading");
                break;
            case 20:
                this.onNavigate.invoke("writing_practice");
                break;
            case 21:
                // Kind 21 repeats kind 0's character route with the same fixed id 1.
                this.onNavigate.invoke("character_new/1");
                break;
            case 22:
                this.onNavigate.invoke("pronunciation");
                break;
            case 23:
                this.onNavigate.invoke("vocabulary");
                break;
            case 24:
                this.onNavigate.invoke("vocabulary");
                break;
            case 25:
                this.onNavigate.invoke("listening");
                break;
            case 26:
                this.onNavigate.invoke("idioms");
                break;
            case 27:
                // Kinds 27, 28 and the default send bare level words rather than screen paths. For
                // example, kind 28 passes medium and kind 40 passes hard.
                this.onNavigate.invoke("easy");
                break;
            case 28:
                this.onNavigate.invoke("medium");
                break;
            default:
                this.onNavigate.invoke("hard");
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Each of the 29 listed kinds and the default call navigate, so this switch has no effect
        // on which route is chosen.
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
            case 4:
                navigate();
                break;
            case 5:
                navigate();
                break;
            case 6:
                navigate();
                break;
            case 7:
                navigate();
                break;
            case 8:
                navigate();
                break;
            case 9:
                navigate();
                break;
            case 10:
                navigate();
                break;
            case 11:
                navigate();
                break;
            case 12:
                navigate();
                break;
            case 13:
                navigate();
                break;
            case 14:
                navigate();
                break;
            case 15:
                navigate();
                break;
            case 16:
                navigate();
                break;
            case 17:
                navigate();
                break;
            case 18:
                navigate();
                break;
            case 19:
                navigate();
                break;
            case 20:
                navigate();
                break;
            case 21:
                navigate();
                break;
            case 22:
                navigate();
                break;
            case 23:
                navigate();
                break;
            case 24:
                navigate();
                break;
            case 25:
                navigate();
                break;
            case 26:
                navigate();
                break;
            case 27:
                navigate();
                break;
            case 28:
                navigate();
                break;
            default:
                navigate();
                break;
        }
        return Unit.INSTANCE;
    }
}
