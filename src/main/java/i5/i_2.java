package i5;

/** Composable singletons (R8 name i5.i_2). c: MessageWithAction's button label (retry), the shared retry content. */
public final class i_2 {
    private i_2() {}

    public static final composables.ComposableLambda c = app.ui.lambdas.ComposableLambdasExtra.RETRY_BUTTON_LAMBDA;
}
