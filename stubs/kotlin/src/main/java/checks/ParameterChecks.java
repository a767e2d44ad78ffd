// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: requireParameter (checkNotNullParameter), equalsNullable (areEqual).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void requireParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean equalsNullable(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
