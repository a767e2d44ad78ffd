// Stand-in for something cancellable by key under the decompiled name app.coroutine.CancelHolder.
package app.coroutine;

public interface CancelHolder {
    void cancel(Object what);
}
