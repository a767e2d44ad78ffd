// Stand-in for Compose foundation's selection magnifier animation spec (R8 name): a plain value.
package d0;

public final class k0_2 {
    private k0_2() {}

    public static final o.q_2 a = new o.q_2();
}
