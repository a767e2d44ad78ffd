// Stand-in for kotlin.jvm.internal.Intrinsics under the decompiled name app.ui.screens.Preconditions.
package app.ui.screens;

public final class Preconditions {
    private Preconditions() {}

    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean nullSafeEquals(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
