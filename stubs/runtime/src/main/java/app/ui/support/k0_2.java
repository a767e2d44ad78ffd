// Stand-in for Compose UI's RectangleShape holder (R8 name under app.ui.support): a plain shape value.
package app.ui.support;

public final class k0_2 {
    private k0_2() {}

    public static final compose.Shape a = new compose.Shape("Rectangle");
}
