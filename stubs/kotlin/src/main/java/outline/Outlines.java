// Stand-in for an outlined hashCode step under the decompiled name outline.Outlines: (Boolean.hashCode(v) + h) * m.
package outline;

public final class Outlines {
    private Outlines() {}

    public static int hashBoolean(boolean v, int h, int m) { return (Boolean.hashCode(v) + h) * m; }
}
