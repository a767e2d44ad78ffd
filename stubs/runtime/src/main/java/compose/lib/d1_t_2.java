// Stand-in for the library part of the R8 helper class d1.t_2 (Compose's Color.Companion values); the app's d1.t_2 extends this.
package compose.lib;

public class d1_t_2 {
    protected d1_t_2() {}

    /** Color.White. */
    public static long u() { return 0xFFFFFFFFL; }
}
