/*
 * Saved state for a suspended MutableStateFlow.scroll call. The fields hold values kept between
 * suspensions. On resume, invokeSuspend records the result, marks the label and passes this object
 * back into the owning flow's scroll with null for both other arguments.
 */
package app.paging;

import m7.Continuation;
import o7.ContinuationImpl;
import app.grammar.ui.Dispatcher;
import kotlin.jvm.functions.Function2;

public final class FetchContinuation extends ContinuationImpl {
    public MutableStateFlow state;
    public Dispatcher context;
    public Function2 block;
    public Object result;
    public int label;
    /**
     * The flow whose scroll call this continuation re-enters. It is set once in the constructor
     * and never replaced.
     */
    public final MutableStateFlow this$0;

    public FetchContinuation(MutableStateFlow mutableStateFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = mutableStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scroll(null, null, this);
    }
}
