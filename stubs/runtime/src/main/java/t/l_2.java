// Stand-in for Compose's Arrangement (R8 name): the arrangement values.
package t;

import compose.Arrange;

public final class l_2 {
    private l_2() {}

    public static final Arrange a = new Arrange("Start"), b = new Arrange("End"), c = new Arrange("Top"), d = new Arrange("Bottom"),
            e = new Arrange("Center"), f = new Arrange("SpaceEvenly"), g = new Arrange("SpaceBetween");

    /** spacedBy(dp). */
    public static Arrange i(float dp) { return new Arrange("spacedBy(" + dp + ")"); }

    /** Center. */
    public static Arrange a() { return e; }
}
