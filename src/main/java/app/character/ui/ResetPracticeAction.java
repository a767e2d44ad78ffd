/*
 * Puts four shared practice state holders back to their starting values: an empty list for input,
 * null for error and result, and zero for the count. Both branches make the same four writes, so
 * the variant has no effect on the outcome. invoke calls resetPractice and returns Unit.
 */
package app.character.ui;

public final class ResetPracticeAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public final int variant;

    public final runtime.MutableStateValue countState;

    public final runtime.MutableStateValue errorState;

    public final runtime.MutableStateValue inputState;

    public final runtime.MutableStateValue resultState;

    public ResetPracticeAction(int variant, runtime.MutableStateValue inputState, runtime.MutableStateValue errorState, runtime.MutableStateValue countState, runtime.MutableStateValue resultState) {
        super(0);
        this.variant = variant;
        this.inputState = inputState;
        this.errorState = errorState;
        this.countState = countState;
        this.resultState = resultState;
    }

    public final void resetPractice() {
        // Kotlin's shared immutable empty list, so every reset stores the same instance instead of
        // allocating a new list.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        int variant = this.variant;
        Integer num = 0;
        runtime.MutableStateValue resultState = this.resultState;
        runtime.MutableStateValue countState = this.countState;
        runtime.MutableStateValue errorState = this.errorState;
        runtime.MutableStateValue inputState = this.inputState;
        switch (variant) {
            case 0:
                inputState.setValue(emptyList);
                // Error and result are set to null rather than to empty values, so code that reads
                // those holders must handle null.
                errorState.setValue(null);
                countState.setValue(num);
                resultState.setValue(null);
                return;
            default:
                inputState.setValue(emptyList);
                errorState.setValue(null);
                countState.setValue(num);
                resultState.setValue(null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                resetPractice();
                return unit;
            default:
                resetPractice();
                return unit;
        }
    }
}
