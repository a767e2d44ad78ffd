// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (its non-UI members).
package util;

public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter, arguments (name, value). */
    public static void requireParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    /** Icons.Filled.CheckCircle: icons are named placeholders, here its name (drawn nowhere). */
    public static Object correctIcon() { return "CheckCircle"; }
}
