// Stand-in for Material3's ButtonDefaults (R8 name i0.h_2): e is the content padding (a plain value).
package i0;

public final class h_2 {
    private h_2() {}

    public static final compose.Padding e = new compose.Padding(24, 8, 24, 8);
}
