// Stand-in for an outlined toString step under the decompiled name runtime.ComposeOutlines: append(n).append(s), then the text.
package runtime;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static String appendAndClose(StringBuilder sb, int n, String s) { return sb.append(n).append(s).toString(); }
}
