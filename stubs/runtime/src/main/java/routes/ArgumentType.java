// Stand-in for navigation's NavType under a decompiled name (routes.ArgumentType): the real type it stands for.
package routes;

public class ArgumentType {
    public final androidx.navigation.NavType<?> real;

    public ArgumentType(androidx.navigation.NavType<?> real) { this.real = real; }
}
