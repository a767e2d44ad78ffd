// Stand-in for Compose UI's AndroidCompositionLocals under the decompiled name app.platform.AndroidCompositionLocals (compose.Locals).
package app.platform;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {}

    public static final l0.n3_2<android.content.Context> LocalContext = compose.Locals.context;
}
