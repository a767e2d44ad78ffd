// Stand-in for Compose's Path (R8 name; the Android path as field a, moveTo c, lineTo b); compose.Path extends it (nothing is drawn).
package d1;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** moveTo(x, y). */
    public void c(float x, float y) { a.moveTo(x, y); }

    /** lineTo(x, y). */
    public void b(float x, float y) { a.lineTo(x, y); }
}
