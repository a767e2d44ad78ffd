// Stand-in for Compose's DrawContext (R8 name f1.b_2): canvas a() is an Android canvas with no bitmap (nothing is drawn).
package f1;

public class b_2 {
    private final android.graphics.Canvas canvas = new android.graphics.Canvas();

    public Object a() { return canvas; }
}
