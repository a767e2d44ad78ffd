package app.navigation;

/**
 * The int argument callbacks of the store and course routes, as NavigationActions variants.
 */
public final class NavArgumentLambdas {
    private NavArgumentLambdas() {
    }

    public static final NavigationActions materialIdArg = NavigationActions.INT_ARGUMENT;
    public static final NavigationActions courseStudyIdArg = NavigationActions.INT_ARGUMENT_DEFAULT_13;
    public static final NavigationActions courseDetailIdArg = NavigationActions.INT_ARGUMENT_DEFAULT_1;
}
