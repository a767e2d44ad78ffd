/*
 * A no-argument callback that hands a suggestion chip's text to a captured one-argument function
 * and returns Unit, so it fits wherever a click handler without parameters is expected. Every
 * branch of both switches makes the same call, so the class id has no effect on the result.
 */
package app.dalridex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class InvokeWithValueLambda extends Lambda<Object> implements Function0<Object> {
    public final int $classId;
    public final Function1 $viewModel;
    public final SuggestionChipData $chip;

    /**
     * Arguments arrive as (function, chip, class id); the function is stored in the field named
     * $viewModel.
     */
    public InvokeWithValueLambda(Function1 checkResult, SuggestionChipData charInfo, int i) {
        super(0);
        this.$classId = i;
        this.$viewModel = checkResult;
        this.$chip = charInfo;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SuggestionChipData chip = this.$chip;
        Function1 viewModel = this.$viewModel;
        int classId = this.$classId;
        switch (classId) {
            case 0:
                switch (classId) {
                    case 0:
                        {
                            // chip.text is passed as it is; a null chip fails here with
                            // NullPointerException.
                            viewModel.invoke(chip.text);
                            break;
                        }
                    default:
                        {
                            viewModel.invoke(chip.text);
                            break;
                        }
                }
                return unit;
            default:
                switch (classId) {
                    case 0:
                        {
                            viewModel.invoke(chip.text);
                            break;
                        }
                    default:
                        {
                            viewModel.invoke(chip.text);
                            break;
                        }
                }
                return unit;
        }
    }
}
