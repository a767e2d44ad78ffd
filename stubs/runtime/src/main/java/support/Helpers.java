// Stand-in for an R8-merged helper facade under an invented name: kotlin.jvm.internal.Intrinsics and CollectionsKt members, and a
// Material icon. Moved here from stubs/kotlin when the icon came in.
package support;

public class Helpers {
    protected Helpers() {
    }

    /** Intrinsics.checkNotNullParameter, arguments (name, value). */
    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    /** CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** Icons.Filled.AutoAwesome (the generate button's icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector generateIcon() { return compose.Icons.named("AutoAwesome"); }
}
