// Stand-in for Compose UI's AndroidCompositionLocals (R8 name t1.y0_2): b is LocalContext.
package t1;

public final class y0_2 {
    private y0_2() {}

    public static final l0.n3_2<android.content.Context> b = compose.Locals.context;
    /** LocalView. */
    public static final l0.n3_2<android.view.View> f = compose.Locals.view;
    /** LocalLifecycleOwner. */
    public static final l0.n3_2<Object> d = compose.Locals.lifecycleOwner;
}
