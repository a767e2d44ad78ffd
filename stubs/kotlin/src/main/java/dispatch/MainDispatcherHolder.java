// Stand-in for kotlinx.coroutines.Dispatchers.Main under an invented name (the Android main-looper dispatcher).
package dispatch;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
