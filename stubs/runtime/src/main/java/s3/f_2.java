// Stand-in for navigation's NamedNavArgument (R8 name s3.f_2): the real (final) one it stands for.
package s3;

public class f_2 {
    public final androidx.navigation.NamedNavArgument real;

    public f_2(androidx.navigation.NamedNavArgument real) { this.real = real; }
}
