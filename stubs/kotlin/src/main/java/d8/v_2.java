// Stand-in for the coroutine context keys (R8 name d8.v_2): h is CoroutineExceptionHandler's key, i is Job's key.
package d8;

public final class v_2 {
    private v_2() {}

    public static final kotlin.coroutines.CoroutineContext.Key<?> h = kotlinx.coroutines.CoroutineExceptionHandler.Key, i = kotlinx.coroutines.Job.Key;
}
