// Stand-in for navigation's NavType companion values (R8 name s3.n0_2): b is IntType.
package s3;

public final class n0_2 {
    private n0_2() {}

    public static final h0_2 b = new h0_2(androidx.navigation.NavType.IntType);
}
