/*
 * Coroutine body that checks a Compose state once per run and calls its callback when the state
 * holds a SuccessState. invoke builds a fresh copy through create and runs its body straight away,
 * so each launch reads the state anew and returns Unit without suspending.
 */
package app.auth2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import functions.ContentSlot;
import runtime.ComposeState;
import kotlinx.coroutines.CoroutineScope;
import screens2.FeatureScreens;

public final class ObserveGuestEffect extends SuspendLambda implements ContentSlot {

    public final Function0 clickAction;
    public final ComposeState composeState;
    public ObserveGuestEffect(Function0 clickAction, ComposeState composeState, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the coroutine scope and the continuation.
        super(2, continuation);
        this.clickAction = clickAction;
        this.composeState = composeState;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveGuestEffect(this.clickAction, this.composeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveGuestEffect effect = (ObserveGuestEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FeatureScreens.unwrapAndThrow(obj);
        // The value must be a RequestState or null, or the cast throws; null and any non-success
        // status leave the callback uncalled.
        if ((RequestState) this.composeState.getValue() instanceof SuccessState) {
            this.clickAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
