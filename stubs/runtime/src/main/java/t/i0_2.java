// Stand-in for Compose's FlowLayoutKt (R8 name t.i0_2): c is rowMeasurementHelper, the FlowRow policy (nothing is measured).
package t;

public final class i0_2 {
    private i0_2() {}

    static final class Flow extends compose.Policy implements k0_2 {
        Flow() { super("FlowRow"); }
    }

    static final Flow ROW = new Flow();

    public static k0_2 c(Object horizontalArrangement, Object verticalArrangement, Object composer) { return ROW; }
}
