// Stand-in for the R8-merged kotlin.text helpers c8.i_2 (StringsKt): each member hands on to the real function.
package c8;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** StringsKt.isBlank. */
    public static boolean p3(CharSequence s) { return StringsKt.isBlank(s); }

    /** StringsKt.trim(CharSequence). */
    public static CharSequence O3(CharSequence s) { return StringsKt.trim(s); }

    /** StringsKt.repeat(s, n). */
    public static String x3(CharSequence s, int n) { return StringsKt.repeat(s, n); }

    /** StringsKt.startsWith(s, prefix, ignoreCase). */
    public static boolean F3(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    /** StringsKt.split(s, delimiters) (ignoreCase false, no limit). */
    public static List D3(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    /** StringsKt.contains(s, other, ignoreCase). */
    public static boolean c3(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    /** StringsKt.removePrefix(s, prefix), arguments (prefix, s). */
    public static String w3(CharSequence prefix, String s) { return StringsKt.removePrefix(s, prefix); }

    /** StringsKt.replace(s, old, new) (ignoreCase false). */
    public static String y3(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }

    /** lines(): the text split at \r\n, \n or \r. */
    public static java.util.List<String> s3(CharSequence text) { return kotlin.text.StringsKt.lines(text); }

    /** startsWith(prefix, startIndex, ignoreCase) with the index first, as the decompiled code passes it. */
    public static boolean E3(int startIndex, String text, String prefix, boolean ignoreCase) { return text.regionMatches(ignoreCase, startIndex, prefix, 0, prefix.length()); }
}
