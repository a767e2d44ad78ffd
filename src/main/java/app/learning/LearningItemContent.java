/*
 * Supplies the content of one lazy-list item on the learning screen, chosen by kind. Kind 0
 * renders the header item, 1 the body item and any other value the footer item. Each is given the
 * shared state and the onNavigate slot. invoke unboxes the item scope, the composer and the
 * changed flags and hands them to render. render checks the scope, skips when the composer allows
 * it, and otherwise calls the matching LearningScreenKt function.
 */
package app.learning;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import functions.ContentSlot;

import kotlin.jvm.internal.Lambda;

import lazy.ListItemScope;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import kotlin.jvm.internal.Intrinsics;

public final class LearningItemContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction, so a given instance always renders the same item.
     */
    public final int kind;
    public final LearningUiState state;
    public final ContentSlot onNavigate;

    public LearningItemContent(LearningUiState learningUiState, ContentSlot contentSlot, int kind) {
        super(3);
        this.kind = kind;
        this.state = learningUiState;
        this.onNavigate = contentSlot;
    }

    /**
     * changed is compared against the tested mask before anything is drawn. A null itemScope
     * throws before any skipping is considered.
     */
    public final void render(ListItemScope itemScope, UiComposer composer, int changed) {
        int kind = this.kind;
        LearningUiState learningUiState = this.state;
        ContentSlot contentSlot = this.onNavigate;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The item is skipped only when the flags match the mask and isSkipping is true.
                // Otherwise it is composed again.
                if ((changed & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // In every branch, the trailing 8 is passed as the changed-flags argument of the
                // called function.
                LearningScreenKt.LearningHeaderItem(learningUiState, contentSlot, composer, 8);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LearningScreenKt.LearningBodyItem(learningUiState, contentSlot, composer, 8);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LearningScreenKt.LearningFooterItem(learningUiState, contentSlot, composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The three branches unbox identically, so the choice of item is made only inside
                // render.
                render((ListItemScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((ListItemScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((ListItemScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
