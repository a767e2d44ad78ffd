// Stand-in for Compose UI's ContentScale values (R8 name): plain values (nothing is drawn).
package q1;

public final class k_2 {
    private k_2() {}

    public static final Object a = "Crop", b = "Fit";
}
