// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (R8 name i8.a_2): e installs a context's thread-local elements, b restores them.
package i8;

public final class a_2 {
    private a_2() {}

    public static Object e(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void b(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
