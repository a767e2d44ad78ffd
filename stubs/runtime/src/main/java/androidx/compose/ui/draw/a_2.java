// Stand-in for Compose UI's draw modifiers (R8 name in the real package): clip and scale are plain values; drawBehind runs its lambda.
package androidx.compose.ui.draw;

import compose.Mod;

public final class a_2 {
    private a_2() {}

    public static x0.q_2 b(Object modifier, Object shape) { return Mod.of(modifier); }
    public static x0.q_2 i(Object modifier, float scale) { return Mod.of(modifier); }

    /** drawBehind(onDraw): the lambda runs against the no-op draw scope. */
    public static x0.q_2 f(Object modifier, Object onDraw) {
        compose.DrawScope.run(onDraw);
        return Mod.of(modifier);
    }

    /** rotate(degrees) and alpha(alpha): plain values (nothing is drawn). */
    public static x0.q_2 h(Object modifier, float degrees) { return Mod.of(modifier); }
    public static x0.q_2 a(Object modifier, float alpha) { return Mod.of(modifier); }
}
