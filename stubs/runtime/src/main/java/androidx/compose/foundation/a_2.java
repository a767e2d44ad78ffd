// Stand-in for Compose foundation's modifiers and Image/Canvas (R8 name in the real package): clickable reaches the node; background,
// border and scroll are plain values; Canvas runs its draw lambda against a no-op scope.
package androidx.compose.foundation;

import compose.Mod;

public final class a_2 {
    private a_2() {}

    /** clickable$default(modifier, enabled, onClick, mask): bit 0 of mask leaves enabled at its default (true). */
    public static compose.Mod k(Object modifier, boolean enabled, Object onClick, int mask) {
        return (mask & 1) != 0 || enabled ? Mod.with(modifier, Mod.CLICK, onClick, null) : Mod.of(modifier);
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick, mask): bit 2 leaves enabled at true. */
    public static compose.Mod j(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return (mask & 4) != 0 || enabled ? Mod.with(modifier, Mod.CLICK, onClick, null) : Mod.of(modifier);
    }

    /** The same with another argument order: (modifier, interactionSource, indication, enabled, role, onClick, mask). */
    public static compose.Mod i(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return j(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static compose.Mod e(Object modifier, long color, Object shape) { return Mod.of(modifier); }
    public static compose.Mod f(Object modifier, long color) { return Mod.of(modifier); }
    public static compose.Mod d(Object modifier, Object brush, Object shape, int mask) { return Mod.of(modifier); }
    public static compose.Mod g(Object modifier, float width, long color, Object shape) { return Mod.of(modifier); }
    public static compose.Mod p(Object modifier, Object scrollState) { return Mod.of(modifier); }
    public static compose.Mod l(Object modifier, Object scrollState) { return Mod.of(modifier); }

    /** BorderStroke(width, color). */
    public static p.w_2 a(float width, long color) { return new p.w_2(width, color); }

    /** rememberScrollState(). */
    public static Object n(Object composer) { return ((compose.ComposerCore) composer).cache(false, () -> new int[1]); }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void c(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, Object composer, int changed, int defaults) {
        compose.UI.icon("Image", painter, description, modifier, composer);
    }

    /** Canvas(modifier, onDraw, composer, changed). */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        compose.DrawScope.run(onDraw);
        compose.UI.container("Canvas", modifier, null, false, composer);
    }
}
