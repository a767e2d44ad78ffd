// Stand-in for Compose UI's Modifier.Companion (R8 name): the empty modifier, x0.n_2.b.
package x0;

public class n_2 extends compose.Mod {
    public static final n_2 b = new n_2();

    public n_2() { super(null, NONE, null, null); }
}
