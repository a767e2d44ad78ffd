// Stand-in for the R8-merged kotlin.text.StringsKt helpers under the name text.matcher.i_2: each member
// hands on to the real function.
package text.matcher;

public class i_2 {
    protected i_2() {
    }

    /** StringsKt.trim(text). */
    public static CharSequence O3(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    /** StringsKt.contains(text, other, ignoreCase). */
    public static boolean c3(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
}
