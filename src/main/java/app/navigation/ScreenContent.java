/*
 * Builds one RouteContentLambda per instance from the nav controller and variant; every call to e
 * passes its four arguments straight through and returns that lambda's result.
 */
package app.navigation;

import s3.c0_2;

/**
 * Route body drawing RouteContentLambda case variant: (scope, back-stack entry, composer, changed).
 */
public final class ScreenContent extends u7.j_2 implements t7.g_2 {
    public final app.navigation.RouteContentLambda routes;

    public ScreenContent(c0_2 navController, int variant) {
        // Arity 4 matches the four arguments e takes.
        super(4);
        this.routes = new app.navigation.RouteContentLambda(navController, variant);
    }

    @Override
    public final Object e(Object scope, Object entry, Object composer, Object changed) {
        return this.routes.e(scope, entry, composer, changed);
    }
}
