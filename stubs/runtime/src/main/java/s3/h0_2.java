// Stand-in for navigation's NavType (R8 name s3.h0_2).
package s3;

public class h0_2 extends routes.ArgumentType {
    public h0_2(androidx.navigation.NavType<?> real) { super(real); }
}
