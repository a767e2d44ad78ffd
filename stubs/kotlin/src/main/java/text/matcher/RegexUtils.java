// Stand-in for kotlin.text.StringsKt helpers under an invented name: each member hands on to the real function.
package text.matcher;

public final class RegexUtils {
    private RegexUtils() {
    }

    /** StringsKt.isBlank. */
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    /** StringsKt.contains(text, other, ignoreCase). */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }

    /** StringsKt.replace$default(s, old, new, false). */
    public static String replace(String s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, false); }
}
