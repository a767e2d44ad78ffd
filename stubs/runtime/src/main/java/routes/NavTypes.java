// Stand-in for navigation's NavType companion values under a decompiled name (routes.NavTypes).
package routes;

public final class NavTypes {
    private NavTypes() {}

    public static final ArgumentType stringType = new ArgumentType(androidx.navigation.NavType.StringType);
    public static final ArgumentType intType = new ArgumentType(androidx.navigation.NavType.IntType);
}
