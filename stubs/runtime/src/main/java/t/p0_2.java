// Stand-in for Compose foundation-layout's modifier made from a state holder (R8 name): a plain modifier here.
package t;

public class p0_2 extends compose.Mod {
    public final Object state;

    public p0_2(Object state) {
        super(null, NONE, null, null);
        this.state = state;
    }
}
