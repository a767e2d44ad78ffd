/*
 * Suspending effect that reads the current value of the state it was given and calls onSuccess
 * only when that value's saved flag is true. create copies the two captured references onto a new
 * continuation, and i builds such a copy and runs its body directly with Unit.
 */
package app.ui.profile;

import d8.CoroutineScope;
import kotlin.Unit;
import l0.State;
import m7.Continuation;
import o7.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ObserveSuccessEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onSuccess;
    public final State uiStateFlow;

    public ObserveSuccessEffect(Function0 onSuccess, State uiStateFlow, Continuation continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.uiStateFlow = uiStateFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ObserveSuccessEffect(this.onSuccess, this.uiStateFlow, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ObserveSuccessEffect effect = (ObserveSuccessEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w6.j_2.i1(result);
        // The value is cast to LearningGoalEditState, so a state holding any other type fails here
        // with ClassCastException.
        if (((LearningGoalEditState) this.uiStateFlow.getValue()).saved) {
            this.onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
