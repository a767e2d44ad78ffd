/*
 * Answers whether the caller runs on the thread that owns the Android main looper. The constructor
 * builds a four-thread pool with PoolThreadFactory.
 */
package app.executor;

import android.os.Looper;

import java.util.concurrent.Executors;

import base.IconHolder;

public final class AppExecutor extends IconHolder {
    public Object tag;

    public AppExecutor() {
        // The pool is created but not kept.
        Executors.newFixedThreadPool(4, new PoolThreadFactory());
    }

    /**
     * True only when the current thread is the main looper's thread.
     */
    public final boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
