/*
 * Coroutine exception handler registered under the v_2.h key. Its Q callback receives the failing
 * context and throwable, and only calls getClass on the loader.
 */
package app.imageloader;

import d8.v_2;
import d8.w_2;

public final class LoaderExceptionHandler extends m7.a_2 implements w_2 {
    public final ImageEngine loader;

    public LoaderExceptionHandler(ImageEngine loader) {
        super(v_2.h);
        this.loader = loader;
    }

    @Override
    public final void Q(m7.j_2 context, Throwable throwable) {
        // The throwable is not passed on or recorded; getClass here throws only when loader is
        // null.
        loader.getClass();
    }
}
