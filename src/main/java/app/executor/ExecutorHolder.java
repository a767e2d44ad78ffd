/*
 * Creates one shared holder lazily, and the holder builds a single AppExecutor along with itself.
 */
package app.executor;

import base.IconHolder;

public final class ExecutorHolder extends IconHolder {
    /**
     * volatile, so a thread that sees a non-null instance also sees its fully built executors
     * field.
     */
    public static volatile ExecutorHolder instance = null;

    public final app.executor.AppExecutor executors = new app.executor.AppExecutor();

    public static ExecutorHolder getInstance() {
        if (instance == null) {
            synchronized (ExecutorHolder.class) {
                // The second check stops two threads that both passed the first check from each
                // creating a holder.
                if (instance == null) {
                    instance = new ExecutorHolder();
                }
            }
        }
        return instance;
    }


}
