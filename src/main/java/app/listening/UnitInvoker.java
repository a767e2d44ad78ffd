/*
 * No-op callback: invoke returns i7.l_2.a and the constructor ignores kind, so PRIMARY and
 * SECONDARY behave identically.
 */
package app.listening;

public final class UnitInvoker extends u7.j_2 implements t7.a_2 {
    public static final UnitInvoker PRIMARY = new UnitInvoker(0);
    public static final UnitInvoker SECONDARY = new UnitInvoker(1);

    public UnitInvoker(int kind) {
        super(0);
    }

    @Override // t7.a_2
    public final Object invoke() {
        return i7.l_2.a;
    }
}
