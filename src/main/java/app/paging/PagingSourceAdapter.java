/*
 * Exposes a MutableStateFlow through the PagingSource interface. hasMore asks canScrollForward.
 * getSizeBefore reads position.offset and getSizeAfter reads position.index. loadPage runs a
 * ResetLambda for the requested page through the flow's scroll on Dispatcher.Default. scrollBy
 * forwards to CoroutineUtilsKt.scrollBy. Both suspending methods return COROUTINE_SUSPENDED when
 * the inner call suspends and Unit otherwise.
 */
package app.paging;

import a.Sentinel;
import d8.CoroutineUtilsKt;
import kotlin.Unit;
import m7.Continuation;
import n7.CoroutineSingletons;
import app.grammar.ui.Dispatcher;
import app.ui.paging.PagingSource;
import x1.ViewportHint;

public final class PagingSourceAdapter implements PagingSource {
    public final MutableStateFlow owner;

    public PagingSourceAdapter(MutableStateFlow mutableStateFlow) {
        this.owner = mutableStateFlow;
    }

    @Override
    public final boolean hasMore() {
        return this.owner.canScrollForward();
    }

    @Override
    public final int getSizeBefore() {
        return this.owner.position.offset.getIntValue();
    }

    @Override
    public final int getSizeAfter() {
        return this.owner.position.index.getIntValue();
    }

    @Override
    public final Object loadPage(int pageIndex, Continuation continuation) {
        Sentinel result = MutableStateFlow.SAVER;
        MutableStateFlow mutableStateFlow = this.owner;

        mutableStateFlow.getClass();

        // The count is always 0 here and the continuation is null. scroll receives the lambda and
        // can bind it to a continuation through create.
        ResetLambda resetLambda = new ResetLambda(mutableStateFlow, pageIndex, 0, null);

        Object d = mutableStateFlow.scroll(Dispatcher.Default, resetLambda, continuation);
        CoroutineSingletons co_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;

        // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so callers never see the
        // inner return value.
        if (d != co_suspended) {
            d = unit;
        }

        return d == co_suspended ? d : unit;

    }

    @Override
    public final ViewportHint getViewportHint() {
        // Always the fixed hint (-1, -1), whatever the flow's position.
        return new ViewportHint(-1, -1);
    }

    @Override
    public final Object scrollBy(float deltaPx, Continuation continuation) {
        Object result = CoroutineUtilsKt.scrollBy(this.owner, deltaPx, continuation);

        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
