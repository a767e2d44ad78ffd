// Stand-in for kotlin.text.StringsKt under the decompiled name strings.StringHelpers: each member hands on to the real function.
package strings;

public final class StringHelpers {
    private StringHelpers() {}

    /** StringsKt.isBlank(s). */
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    /** StringsKt.split(s, delimiters, false, 0). */
    public static java.util.List<String> split(CharSequence s, String[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
}
