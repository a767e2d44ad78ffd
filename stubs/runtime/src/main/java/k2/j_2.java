// Stand-in for Compose UI's TextDecoration values (R8 name): plain values (nothing is drawn).
package k2;

public final class j_2 {
    private j_2() {}

    public static final Object c = "Underline", d = "LineThrough";
}
