// Stand-in for Compose foundation's IndicationModifier (R8 name p.o1_2): a plain modifier element (nothing is drawn).
package p;

public class o1_2 extends compose.Mod {
    public final l1_2 instance;

    public o1_2(l1_2 instance) { super(null, PLAIN, null, null); this.instance = instance; }
}
