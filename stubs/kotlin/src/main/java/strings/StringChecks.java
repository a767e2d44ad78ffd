// Stand-in for kotlin.text.StringsKt under the decompiled name strings.StringChecks.
package strings;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
