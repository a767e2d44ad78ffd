// Stand-in for Compose's Arrangement under the decompiled name app.learning2.LayoutDefaults (t.l_2 holds the values).
package app.learning2;

public final class LayoutDefaults {
    private LayoutDefaults() {}

    /** Arrangement.spacedBy(dp). */
    public static compose.Arrange rounded(float dp) { return t.l_2.i(dp); }
}
