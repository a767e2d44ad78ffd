// Stand-in for Compose's Color companion constants under the decompiled name app.ui.support.Colors (ARGB longs).
package app.ui.support;

public final class Colors {
    private Colors() {}

    public static final long Yellow = 0xFFFFFF00L, Black = 0xFF000000L;
}
