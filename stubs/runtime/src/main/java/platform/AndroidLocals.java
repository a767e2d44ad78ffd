// Stand-in for Compose UI's Android composition locals under the decompiled name platform.AndroidLocals (provided by the host).
package platform;

public final class AndroidLocals {
    private AndroidLocals() {}

    public static final l0.n3_2<android.content.res.Configuration> localConfiguration = compose.Locals.configuration;
    public static final l0.n3_2<android.content.Context> localContext = compose.Locals.context;
    public static final l0.n3_2<android.view.View> localView = compose.Locals.view;
}
