package q6;

/** Composable singletons (R8 name q6.c_2). q: the ErrorState's retry button label (retry), the shared retry content. */
public final class c_2 {
    private c_2() {}

    public static final composables.ComposableLambda q = app.ui.lambdas.ComposableLambdasExtra.RETRY_BUTTON_LAMBDA;
}
