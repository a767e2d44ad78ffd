// Stand-in for the library part of the R8-merged helper class w6.j_2 (ResultKt, EntryPoints …, and Material icons): each member hands
// on to the real function or the UI stand-in. The app's w6.j_2 (src/main/java) extends this and holds the app composables.
package compose.lib;

public class w6_j_2 {
    /** Material icon caches (built on first use by the code that draws them). */
    public static h1.f_2 k, l;

    protected w6_j_2() {
    }

    /** ResultKt.createFailure: the failure value of a kotlin.Result (i7.g_2, the R8 name of Result.Failure). */
    public static java.io.Serializable F0(Throwable exception) {
        return new i7.g_2(exception);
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
        if (result instanceof i7.g_2) w6_j_2.<RuntimeException>rethrow(((i7.g_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }

    // Material icons (named placeholder vectors): ArrowBack, Close, CheckCircle, Info.
    public static androidx.compose.ui.graphics.vector.ImageVector M0() { return compose.Icons.named("ArrowBack"); }
    public static androidx.compose.ui.graphics.vector.ImageVector T0() { return compose.Icons.named("Close"); }
    public static androidx.compose.ui.graphics.vector.ImageVector S0() { return compose.Icons.named("ArrowBackIos"); }
    public static androidx.compose.ui.graphics.vector.ImageVector U0() { return compose.Icons.named("ContentCopy"); }
    public static androidx.compose.ui.graphics.vector.ImageVector P0() { return compose.Icons.named("CalendarMonth"); }
    public static androidx.compose.ui.graphics.vector.ImageVector R0() { return compose.Icons.named("CheckCircle"); }
    public static androidx.compose.ui.graphics.vector.ImageVector Q0() { return compose.Icons.named("Info"); }
    /** A lazily built icon cache the app fills (null until first use). */
    public static h1.f_2 y;

    /** A material icon accessor: a named placeholder. */
    public static h1.f_2 L0() { return compose.Icons.named("w6.j_2.L0"); }

    /** Cached Icons.AutoMirrored.Filled.Chat and MenuBook, built by the caller on first use. */
    public static h1.f_2 e, f;
    /** Cached Icons.Filled.ChildCare, built by the caller on first use. */
    public static h1.f_2 u;

    public static androidx.compose.ui.graphics.vector.ImageVector O0() { return compose.Icons.named("Bookmark"); }
    /** Icons.Filled.Description (the terms/privacy rows). */
    public static androidx.compose.ui.graphics.vector.ImageVector V0() { return compose.Icons.named("Description"); }
    /** Cached Icons.Filled.Block and Code, built by the caller on first use. */
    public static h1.f_2 m, w;
    /** probeCoroutineSuspended(continuation): the debug probe of a suspension. */
    public static void e1(Object continuation) { kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended((kotlin.coroutines.Continuation<?>) continuation); }
}
