/*
 * Moves the stroke-by-stroke view of a character forward. The stroke count comes from splitting
 * the character's stroke-order text on the separator, with a five-entry default used when that
 * text is blank. Variant 0 asks the view model to mark completion once the index has reached that
 * count and then calls nextStroke; any other variant writes the view model's mutable state
 * directly, either moving the index forward by one or wrapping it to 0.
 */
package app.character.ui;

import com.quavemex.app.ui.screens.character.CharacterStrokeViewModel;

import runtime.StateValue;

public final class StrokeNextAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public final int variant;

    public final CharacterStrokeViewModel viewModel;

    public final StateValue state;

    public StrokeNextAction(CharacterStrokeViewModel viewModel, StateValue state, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    public final void advanceStroke() {
        int variant = this.variant;
        CharacterStrokeViewModel viewModel = this.viewModel;
        // The default holds five entries, so the split yields 5 when the stored text is empty or
        // only whitespace.
        String strokeOrder = "点、横、竖、撇、捺";
        StateValue state = this.state;
        switch (variant) {
            case 0:
                CharacterStrokeUiState uiState = (CharacterStrokeUiState) state.getValue();
                String strokeOrder2 = uiState.currentChar.getStroke_order();
                if (!kotlin.text.StringsKt.isBlank(strokeOrder2)) {
                    strokeOrder = strokeOrder2;
                }
                // Example: a stroke order with three entries joined by the separator splits into 3
                // parts; a limit of 0 keeps every part.
                int size = kotlin.text.StringsKt.split(strokeOrder, new String[]{"、"}, false, 0).size();
                // With five strokes, index 5 triggers markCompleted, and nextStroke still runs
                // right after it.
                if (uiState.strokeIndex >= size) {
                    viewModel.markCompleted();
                }
                viewModel.nextStroke();
                return;
            default:
                String strokeOrder3 = ((CharacterStrokeUiState) state.getValue()).currentChar.getStroke_order();
                if (!kotlin.text.StringsKt.isBlank(strokeOrder3)) {
                    strokeOrder = strokeOrder3;
                }
                int size2 = kotlin.text.StringsKt.split(strokeOrder, new String[]{"、"}, false, 0).size();
                flow.MutableFlow uiStateFlow = viewModel.mutableState;
                // The current value is read and a copy is stored. With five strokes, index 3
                // becomes 4, while index 5 goes back to 0 through the second copy.
                CharacterStrokeUiState current = (CharacterStrokeUiState) uiStateFlow.getValue();
                int strokeIndex = current.strokeIndex;
                if (strokeIndex < size2) {
                    uiStateFlow.set(CharacterStrokeUiState.copy(current, false, null, null, null, 0, 0, null, strokeIndex + 1, false, false, 895));
                } else {
                    uiStateFlow.set(CharacterStrokeUiState.copy(current, false, null, null, null, 0, 0, null, 0, false, false, 639));
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                advanceStroke();
                return unit;
            default:
                advanceStroke();
                return unit;
        }
    }
}
