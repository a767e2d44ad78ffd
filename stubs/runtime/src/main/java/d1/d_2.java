// Stand-in for Compose's AndroidCanvas helpers (R8 name d1.d_2): a(canvas) = nativeCanvas.
package d1;

public final class d_2 {
    private d_2() {}

    public static android.graphics.Canvas a(Object canvas) { return (android.graphics.Canvas) canvas; }
}
