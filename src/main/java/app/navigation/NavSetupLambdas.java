/*
 * Names single NavLambdas variants as route arguments or navigation options, one constant each;
 * NavigationBuilder passes the argument constants to k3.k_2.U1 next to the placeholder names.
 */
package app.navigation;

/**
 * The navigation option and argument callbacks AppNavGraph names, as NavLambdas variants.
 */
public final class NavSetupLambdas {
    private NavSetupLambdas() {
    }

    /**
     * popUpToStart and loginOptions name navigation options, not argument setups, though they
     * share the NavLambdas type.
     */
    public static final NavLambdas popUpToStart = NavLambdas.Variant29;
    public static final NavLambdas loginOptions = NavLambdas.Variant9;
    public static final NavLambdas categoryIdArg = NavLambdas.Variant4;
    public static final NavLambdas levelArg = NavLambdas.Variant5;
    public static final NavLambdas moduleLevelArg = NavLambdas.Variant10;
    public static final NavLambdas moduleKeyArg = NavLambdas.Variant11;
    public static final NavLambdas exerciseLevelArg = NavLambdas.Variant12;
    public static final NavLambdas exerciseModuleKeyArg = NavLambdas.Variant13;
    /**
     * Each route gets its own variant even for a repeated name: examIdArg and resultExamIdArg both
     * go with examId, on different routes.
     */
    public static final NavLambdas examIdArg = NavLambdas.Variant14;
    public static final NavLambdas resultExamIdArg = NavLambdas.Variant16;
    public static final NavLambdas scoreArg = NavLambdas.Variant21;
    public static final NavLambdas totalArg = NavLambdas.Variant22;
    public static final NavLambdas vocabIdArg = NavLambdas.Variant23;
    public static final NavLambdas charIdArg = NavLambdas.Variant24;
    public static final NavLambdas strokeIdArg = NavLambdas.Variant27;
    public static final NavLambdas legalTypeArg = NavLambdas.Variant28;
}
