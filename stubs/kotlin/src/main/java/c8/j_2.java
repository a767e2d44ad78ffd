// Stand-in for the R8-merged kotlin.text helpers c8.j_2 (StringsKt___StringsKt): Q3(n, s) is take(s, n).
package c8;

public final class j_2 {
    private j_2() {
    }

    public static String Q3(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** firstOrNull(s): the first character, or null when empty. */
    public static Character P3(String s) {
        return s == null || s.isEmpty() ? null : s.charAt(0);
    }
}
