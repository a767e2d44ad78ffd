// Stand-in for kotlin.text.StringsKt helpers under an invented name: each member hands on to the real function.
package text;

public final class StringOps {
    private StringOps() {
    }

    /** StringsKt.trim(text). */
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    /** StringsKt.isBlank(text). */
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
