// Stand-in for Compose's AnimateAsStateKt (R8 name o.i_2): b is animateFloatAsState, which gives the target at once.
package o;

public final class i_2 {
    private i_2() {}

    public static l0.m3_2 b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return compose.StateCell.of(target, null);
    }
}
