package com.quavemex.store;

/**
 * The label of the "all" filter chip (clears the selection).
 */
public final class ChipStyles {
    private ChipStyles() {}

    public static final t0.b_2 defaultStyle = new t0.b_2(-1620441234, (t7.e_2) (composer, changed) -> {
        app.ui.games.d9.b("\u5168\u90e8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i7.l_2.a;
    }, false);
}
