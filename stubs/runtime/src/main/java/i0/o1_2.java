// Stand-in for Material3's ColorScheme under the R8 name i0.o1_2 (another file's mapping of app.ui.games.o1_2).
package i0;

public class o1_2 extends app.ui.games.o1_2 {
    public o1_2(long[] colors) { super(colors); }
}
