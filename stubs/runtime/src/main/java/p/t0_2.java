// Stand-in for Compose foundation's magnifier centre provider (R8 lambda): no selection is shown here, so the centre is unspecified.
package p;

public final class t0_2 extends u7.j_2 implements t7.a_2 {
    public final Object manager;
    public final int kind;
    public final Object size;

    public t0_2(Object manager, int kind, Object size) {
        super(0);
        this.manager = manager;
        this.kind = kind;
        this.size = size;
    }

    /** Offset.Unspecified. */
    @Override public Object invoke() { return 0x7fc000007fc00000L; }
}
