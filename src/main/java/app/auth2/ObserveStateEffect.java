/*
 * Coroutine body that reads a login AsyncState once per run and dispatches on it: SuccessState2
 * calls onSuccess, GuestModeState calls onGuestMode, and any other value does nothing. invoke
 * copies itself through create and runs the body at once without suspending.
 */
package app.auth2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import functions.ContentSlot;
import runtime.ComposeState;
import kotlinx.coroutines.CoroutineScope;
import screens.ScreenComposables;
import screens2.FeatureScreens;

public final class ObserveStateEffect extends SuspendLambda implements ContentSlot {

    public final Function0 onSuccess;

    public final Function0 onGuestMode;

    public final ComposeState loginState;

    /**
     * The first Function0 becomes onSuccess and the second onGuestMode, so swapping them at the
     * call site swaps which callback each state triggers.
     */
    public ObserveStateEffect(Function0 clickAction, Function0 clickAction2, ComposeState composeState, Continuation continuation) {
        super(2, continuation);
        this.onSuccess = clickAction;
        this.onGuestMode = clickAction2;
        this.loginState = composeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveStateEffect(this.onSuccess, this.onGuestMode, this.loginState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveStateEffect effect = (ObserveStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FeatureScreens.unwrapAndThrow(obj);

        AsyncState value = (AsyncState) this.loginState.getValue();
        // Because those classes' equals is type-based, any instance of them matches, not only the
        // shared one; success is checked first and at most one callback runs per pass.
        if (ScreenComposables.nullSafeEquals(value, SuccessState2.instance)) {
            this.onSuccess.invoke();
        } else if (ScreenComposables.nullSafeEquals(value, GuestModeState.instance)) {
            this.onGuestMode.invoke();
        }
        return Unit.INSTANCE;
    }
}
