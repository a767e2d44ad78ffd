// Stand-in for an outlined string concatenation under the decompiled name app.text.Strings.
package app.text;

public final class Strings {
    private Strings() {}

    public static String concat(String a, String b) { return a + b; }
}
