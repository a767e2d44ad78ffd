// Stand-in for Compose animation-core's AnimationSpecKt / Animatable / InfiniteTransition functions (R8 name o.e_2): specs are plain
// values; animations give their target at once, infinite transitions their initial value.
package o;

public final class e_2 {
    private e_2() {}

    /** Animatable(initialValue). */
    public static d_2 a(float initial) { return new d_2(initial, null, null, 0); }

    /** spring(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static Object r(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) { return "spring"; }

    /** tween(durationMillis, delayMillis, easing, mask). */
    public static Object s(int duration, int delay, Object easing, int mask) { return "tween"; }

    /** infiniteRepeatable(animation, repeatMode, mask). */
    public static Object p(Object animation, int repeatMode, int mask) { return animation; }

    /** rememberInfiniteTransition(label). */
    public static Object q(int changed, Object composer, String label) { return label; }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): stays at the initial value. */
    public static j0_2 f(Object transition, float initial, float target, Object spec, String label, Object composer, int changed, int defaults) {
        return new j0_2(initial);
    }
}
