// Stand-in for Compose's BoxKt (R8 name): c is rememberBoxMeasurePolicy, a is Box(modifier) without content.
package t;

public final class r_2 {
    private r_2() {}

    public static q1.k0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) { return compose.Policy.BOX; }

    public static void a(Object modifier, Object composer, int changed) { compose.UI.container("Box", modifier, null, false, composer); }
}
