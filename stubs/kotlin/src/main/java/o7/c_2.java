// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name o7.c_2): the resumable state of a compiled
// suspend function. Subclasses keep result and label and implement invokeSuspend, which re-enters the function.
package o7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m7.e_2 {
    public c_2(m7.e_2 completion) {
        super((Continuation) completion);
    }
}
