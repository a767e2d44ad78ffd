// Stand-in for Material3's Checkbox under the decompiled name com.quavemex.app.ui.games.CheckboxKt (compose.UI.toggle).
package com.quavemex.app.ui.games;

public final class CheckboxKt {
    private CheckboxKt() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled-ish, …, composer, changed, defaults): bit 3 of defaults leaves enabled true. */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, Object colors, boolean enabled, Object interactionSource,
                                Object other, Object composer, int changed, int defaults) {
        compose.UI.toggle("Checkbox", checked, onCheckedChange, true, (defaults & 8) != 0 || enabled, modifier, composer);
    }
}
