// Stand-in for an R8-outlined string concatenation under the decompiled name app.compose.PathBuilders.
package app.compose;

public final class PathBuilders {
    private PathBuilders() {}

    public static String keyFor(String prefix, String value) { return prefix + value; }
}
