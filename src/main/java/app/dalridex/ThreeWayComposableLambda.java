/*
 * Defers a call to one of three composables that each take the same three no-argument actions,
 * exposed as a two-argument content slot. invoke casts the Composer and the numeric argument and
 * calls render. render chooses the composable by class id and passes the captured change flags
 * with bit 0 set, instead of the flags it receives.
 */
package app.dalridex;

import app.dialogue.ui.DialogueScreens;

import kotlin.jvm.functions.Function0;
import functions.ContentSlot;

import kit.UiKit;

import kotlin.jvm.internal.Lambda;

import app.dailygoal.PracticeScreens;

import kotlin.Unit;

import runtime.ComposableLambdas;
import runtime.Composer;

public final class ThreeWayComposableLambda extends Lambda<Object> implements ContentSlot {
    public final int $classId;
    public final Function0 $showHint;
    public final Function0 $onSkip;
    public final Function0 $onCompleter;
    public final int $$changed;

    /**
     * The arguments are three actions, then the change flags, then the class id. The first action
     * is stored as $showHint and passed first, so the order of the actions is kept end to end.
     */
    public ThreeWayComposableLambda(Function0 clickAction, Function0 clickAction2, Function0 clickAction3, int i, int i2) {
        this.$classId = i2;
        this.$showHint = clickAction;
        this.$onSkip = clickAction2;
        this.$onCompleter = clickAction3;
        this.$$changed = i;
        super(2);
    }

    public final void render(Composer composer, int changed) {
        int classId = this.$classId;
        Function0 clickAction = this.$onCompleter;
        Function0 clickAction2 = this.$onSkip;
        Function0 clickAction3 = this.$showHint;
        int changedFlags = this.$$changed;
        switch (classId) {
            case 0:
                UiKit.ActionBar(clickAction3, clickAction2, clickAction, composer,
                        ComposableLambdas.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                DialogueScreens.ActionButtons(clickAction3, clickAction2, clickAction, composer,
                        ComposableLambdas.updateChangedFlags(changedFlags | 1));
                return;
            // Any class id other than 0 or 1 renders PracticeBadge.
            default:
                PracticeScreens.PracticeBadge(clickAction3, clickAction2, clickAction, composer,
                        ComposableLambdas.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override // ContentSlot
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All branches do the same thing; the class id matters only in render.
        switch (this.$classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
