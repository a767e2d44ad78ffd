// Stand-in for an R8-merged helper facade under an invented name: here its non-UI members
// (kotlin.jvm.internal.Intrinsics). Whoever adds members typed by the UI stand-in moves this file to
// stubs/runtime (same package).
package support;

public class Helpers {
    protected Helpers() {
    }

    /** Intrinsics.checkNotNullParameter, arguments (name, value). */
    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
