// Stand-in for androidx.core.view.ViewCompat under the decompiled name viewcompat.ViewCompatHelper.
package viewcompat;

public final class ViewCompatHelper {
    private ViewCompatHelper() {}

    public static boolean isAttachedToWindow(android.view.View view) { return view.isAttachedToWindow(); }
}
