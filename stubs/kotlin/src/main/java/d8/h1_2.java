// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (R8 name d8.h1_2): the block runs when the job is started.
package d8;

public class h1_2 extends n1_2 {
    private final Object block;

    public h1_2(kotlin.coroutines.CoroutineContext context, Object block) {
        super(context, false);
        this.block = block;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void onStart() { kotlin.coroutines.ContinuationKt.startCoroutine((kotlin.jvm.functions.Function2) block, this, this); }
}
