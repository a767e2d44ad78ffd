/*
 * Turns a pair of IntBounds into a popup origin with PopupPositions.calculateOrigin and writes it
 * into a MutableState as an OffsetValue. The state comes from the creator and is the only output,
 * since invoke returns Unit. variant is stored and switched on, but every branch does the same
 * calculation and write, so its value does not change the result.
 */
package app.ui.games;

import kotlin.Unit;
import functions.ContentSlot;
import geometry.IntBounds;
import graphics.OffsetValue;
import runtime.MutableState;
import support.LambdaBase;

public final class SizeStateUpdater extends LambdaBase implements ContentSlot {

    /**
     * Selects a branch in invoke; 0 and any other value lead to identical work.
     */
    public final int variant;

    /**
     * Shared with the creator, who reads the origin written by invoke.
     */
    public final MutableState state;

    /**
     * Passes 2 to LambdaBase, matching the two arguments invoke takes.
     */
    public SizeStateUpdater(MutableState state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    // Order matters: the first argument is passed to calculateOrigin as the anchor
                    // and the second as the popup. A non-IntBounds argument fails with
                    // ClassCastException at these casts.
                    IntBounds anchorBounds = (IntBounds) obj;
                    IntBounds popupBounds = (IntBounds) obj2;
                    switch (variant) {
                        case 0:
                            {
                                long origin = PopupPositions.calculateOrigin(anchorBounds, popupBounds);
                                // Each call replaces the stored value, so readers see only the
                                // latest origin.
                                state.setValue(new OffsetValue(origin));
                                break;
                            }
                        default:
                            {
                                long origin = PopupPositions.calculateOrigin(anchorBounds, popupBounds);
                                state.setValue(new OffsetValue(origin));
                                break;
                            }
                    }
                    return unit;
                }
            default:
                {
                    IntBounds anchorBounds = (IntBounds) obj;
                    IntBounds popupBounds = (IntBounds) obj2;
                    switch (variant) {
                        case 0:
                            {
                                long origin = PopupPositions.calculateOrigin(anchorBounds, popupBounds);
                                state.setValue(new OffsetValue(origin));
                                break;
                            }
                        default:
                            {
                                long origin = PopupPositions.calculateOrigin(anchorBounds, popupBounds);
                                state.setValue(new OffsetValue(origin));
                                break;
                            }
                    }
                    return unit;
                }
        }
    }
}
