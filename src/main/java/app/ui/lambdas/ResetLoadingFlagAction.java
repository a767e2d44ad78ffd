/*
 * A coroutine body that sets the captured isLoading state to false when it runs. invoke builds a
 * fresh instance for the given continuation and runs it immediately, returning Unit.
 */
package app.ui.lambdas;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.ContentSlot;

import kotlin.ResultKt;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetLoadingFlagAction extends SuspendLambda implements ContentSlot {
    public final MutableState isLoading;

    public ResetLoadingFlagAction(MutableState isLoading, Continuation continuation) {
        super(2, continuation);
        this.isLoading = isLoading;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetLoadingFlagAction(isLoading, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetLoadingFlagAction action = (ResetLoadingFlagAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered as the resume value is rethrown, and the flag is left unchanged.
        ResultKt.throwOnFailure(result);
        // The boxed Boolean.FALSE is stored, so readers of the state see false rather than null.
        Boolean value = Boolean.FALSE;
        this.isLoading.setValue(value);
        return Unit.INSTANCE;
    }
}
