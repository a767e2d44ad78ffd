// Stand-in for Compose foundation's default indication (R8 name p.y1_2): a is the no-op indication (nothing is drawn).
package p;

public final class y1_2 implements k1_2, l1_2 {
    public static final y1_2 a = new y1_2();

    private y1_2() {}

    @Override public l1_2 a(s.l_2 interactionSource, Object composer) { return this; }
}
