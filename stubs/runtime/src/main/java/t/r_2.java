// Stand-in for Compose's BoxKt (R8 name): c is rememberBoxMeasurePolicy, a is Box(modifier) without content.
package t;

public final class r_2 {
    private r_2() {}

    public static compose.Policy c(Object alignment, boolean propagateMinConstraints, Object composer) { return compose.Policy.BOX; }

    public static void a(Object modifier, Object composer, int changed) { compose.UI.container("Box", modifier, null, false, composer); }
}
