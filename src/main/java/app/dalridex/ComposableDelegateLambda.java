/*
 * Defers a call to one of five composables that each take the same Function1 action, so the call
 * can be passed around as a two-argument content slot. invoke unpacks the Composer and the numeric
 * argument and hands them to render. render picks the composable by the captured class id and
 * forwards the captured change flags, not the ones passed in.
 */
package app.dalridex;

import kotlin.jvm.functions.Function1;
import functions.ContentSlot;

import app.home.HomeScreens;

import kit.UiKit;

import kotlin.jvm.internal.Lambda;

import app.learning.LearningScreenKt;

import kotlin.Unit;

import runtime.ComposableLambdas;
import runtime.Composer;

public final class ComposableDelegateLambda extends Lambda<Object> implements ContentSlot {
    public final int $classId;
    public final Function1 $onAction;
    public final int $$changed;

    /**
     * The first int is the captured change flags and the second is the class id; for example, (4,
     * 3, f) renders LearningCard with f and flags 4 | 1 = 5.
     */
    public ComposableDelegateLambda(int i, int i2, Function1 onAction) {
        this.$classId = i2;
        this.$onAction = onAction;
        this.$$changed = i;
        super(2);
    }

    public final void render(Composer composer, int changed) {
        int classId = this.$classId;
        Function1 hpVar = this.$onAction;
        int changedFlags = this.$$changed;
        switch (classId) {
            case 0:
                UiKit.CallbackCard(hpVar, composer, ComposableLambdas.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                HomeScreens.HomeCard(hpVar, composer, ComposableLambdas.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                HomeScreens.HomePanel(hpVar, composer, ComposableLambdas.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                LearningScreenKt.LearningCard(hpVar, composer, ComposableLambdas.updateChangedFlags(changedFlags | 1));
                return;
            // Any class id outside 0 to 3, negative ones included, lands here.
            default:
                LearningScreenKt.LearningPanel(hpVar, composer, ComposableLambdas.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override // ContentSlot
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing; the second argument is cast through Number, so a
        // non-numeric value fails with ClassCastException.
        switch (this.$classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
