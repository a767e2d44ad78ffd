// Stand-in for the R8-merged Kotlin stdlib helper class w6.j_2 (ResultKt, EntryPoints …): each member hands
// on to the real function. Only the non-UI members live here; whoever adds members typed by the UI
// stand-in moves this file to stubs/runtime (same package).
package w6;

public class j_2 {
    protected j_2() {
    }

    /** ResultKt.createFailure: the failure value of a kotlin.Result. */
    public static java.io.Serializable F0(Throwable exception) {
        return (java.io.Serializable) kotlin.ResultKt.createFailure(exception);
    }

    /** EntryPoints.get(component, entryPoint), arguments (entryPoint, component). */
    public static Object J0(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** EntryPointAccessors.fromApplication(context, entryPoint). */
    public static Object H0(android.content.Context context, Class entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }

    /** CloseableKt.closeFinally(closeable, cause). */
    public static void D0(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** ResultKt.throwOnFailure. */
    public static void i1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
