/*
 * Renders one of three review-screen sections for a stored ReviewUiState, chosen by the kind fixed
 * at construction. invoke unboxes its composer and flags arguments and forwards them to content,
 * which hands the state and the stored flags to ScreenComposables.
 */
package app.review.ui;

import kotlin.Unit;

import functions.ContentSlot;

import kotlin.jvm.internal.Lambda;

import runtime.ComposableLambdas;
import runtime.Composer;

import app.ui.screens.ScreenComposables;

public final class ReviewBodyLambda extends Lambda<Object> implements ContentSlot {
    public final int kind;
    public final ReviewUiState state;
    public final int flags;

    /**
     * super(2) declares an arity of two, matching invoke(composer, changed); kind and flags are
     * final, so one instance always draws the same section with the same base flags.
     */
    public ReviewBodyLambda(ReviewUiState reviewUiState, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = reviewUiState;
        this.flags = flags;
    }

    /**
     * The changed argument is not read: every call forwards the stored flags with the lowest bit
     * set, through updateChangedFlags. Kind 0 draws the filter bar, kind 1 the stats, and any
     * other value the footer.
     */
    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        ReviewUiState state = this.state;
        int flags = this.flags;
        switch (kind) {
            case 0:
                ScreenComposables.reviewFilterBar(state, composer, ComposableLambdas.updateChangedFlags(flags | 1));
                return;
            case 1:
                ScreenComposables.showReviewStats(state, composer, ComposableLambdas.updateChangedFlags(flags | 1));
                return;
            default:
                ScreenComposables.reviewFooterSection(state, composer, ComposableLambdas.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Every kind takes the same path; a non-Composer or non-Number argument fails with
        // ClassCastException at the casts.
        switch (this.kind) {
            case 0:
                content((Composer) object, ((Number) object2).intValue());
                return unit;
            case 1:
                content((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                content((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
