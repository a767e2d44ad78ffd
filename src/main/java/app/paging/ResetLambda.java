/*
 * The coroutine block that loadPage passes to MutableStateFlow.scroll. It requests the position
 * ($index, $count), clears lastKey, empties the placement queue's cache and resets its state. It
 * then calls j() on the remeasurement handle when one is set. create copies the captured index,
 * count and flow into a new instance bound to the given continuation. invoke builds that instance
 * and runs invokeSuspend at once.
 */
package app.paging;

import kotlin.Unit;
import m7.Continuation;
import o7.CoroutineLambda;
import app.gesture.ScrollScope;
import q1.RemeasureHandle;
import kotlin.jvm.functions.Function2;
import app.ui.paging.WriterState;
import app.ui.screens2.ScreenComposables2;

public final class ResetLambda extends CoroutineLambda implements Function2<Object, Object, Object> {
    public final int $count;
    public final int $index;
    public final MutableStateFlow this$0;

    public ResetLambda(MutableStateFlow mutableStateFlow, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mutableStateFlow;
        this.$index = i;
        this.$count = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.$index;
        int i2 = this.$count;
        return new ResetLambda(this.this$0, i, i2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetLambda resetLambda = (ResetLambda) create((ScrollScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend here has no suspension point and returns Unit, so invoke returns Unit
        // without checking for suspension.
        resetLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables2.unwrapAndThrow(obj);
        MutableStateFlow mutableStateFlow = this.this$0;
        // The position is set before the queue is cleared. Any ordering done after this reads
        // indices from the empty state.
        mutableStateFlow.position.requestPosition(this.$index, this.$count);
        mutableStateFlow.position.lastKey = null;
        RequestQueue requestQueue = mutableStateFlow.placementQueue;
        requestQueue.cache.clear();
        requestQueue.state = WriterState.EMPTY;
        requestQueue.getClass();
        // Remeasurement may be null. In that case the reset still happens and no j() call is made.
        RemeasureHandle job = mutableStateFlow.remeasurement;
        if (job != null) {
            ((androidx.compose.ui.node.a_2) job).j();
        }
        return Unit.INSTANCE;
    }
}
