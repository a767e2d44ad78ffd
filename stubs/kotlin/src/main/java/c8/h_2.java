// Stand-in for Kotlin's StringsKt (R8 name c8.h_2): a3 is String.toIntOrNull().
package c8;

public final class h_2 {
    private h_2() {}

    public static Integer a3(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
