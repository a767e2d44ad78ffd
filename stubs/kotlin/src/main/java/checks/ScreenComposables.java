// Stand-in for kotlin.jvm.internal.Intrinsics under the decompiled name checks.ScreenComposables.
package checks;

public final class ScreenComposables {
    private ScreenComposables() {}

    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
