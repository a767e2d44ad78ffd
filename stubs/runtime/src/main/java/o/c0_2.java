// Stand-in for Compose's EasingKt (R8 name o.c0_2): easings are plain values.
package o;

public final class c0_2 {
    private c0_2() {}

    public static Object a() { return "FastOutSlowInEasing"; }
}
