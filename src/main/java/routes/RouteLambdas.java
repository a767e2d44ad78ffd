package routes;

/**
 * Pop-up-to callback of the exam result navigation: pops back to the exam selector, which stays (not inclusive).
 */
public final class RouteLambdas extends u7.j_2 implements t7.c_2 {
    public static final RouteLambdas examSelectorOptions = new RouteLambdas();

    public RouteLambdas() {
        super(1);
    }

    @Override
    public final Object invoke(Object popUpTo) {
        ((PopUpToBuilder) popUpTo).inclusive = false;
        return i7.l_2.a;
    }
}
