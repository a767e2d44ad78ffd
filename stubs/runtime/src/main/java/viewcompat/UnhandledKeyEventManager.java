// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under the decompiled name viewcompat.UnhandledKeyEventManager:
// the per-view record of unhandled key dispatch before API 28 (views with listeners, captured keys, the last event).
package viewcompat;

public final class UnhandledKeyEventManager {
    public static final java.util.ArrayList<java.lang.ref.WeakReference<android.view.View>> viewsWithListeners = new java.util.ArrayList<>();
    public java.util.WeakHashMap<android.view.View, Boolean> listenerViews;
    public android.util.SparseArray<java.lang.ref.WeakReference<android.view.View>> capturedKeys;
    public java.lang.ref.WeakReference<android.view.KeyEvent> lastDispatchedEvent;
}
