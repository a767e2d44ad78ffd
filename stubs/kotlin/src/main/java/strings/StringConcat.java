// Stand-in for the string template a + b (Intrinsics.stringPlus) under an invented name.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, Object b) { return kotlin.jvm.internal.Intrinsics.stringPlus(a, b); }
}
