/*
 * Builds one of two image-loader parts, picked by kind. Kind 0 sizes an in-memory bitmap cache
 * from the device's memory class and k4.b_2's flags, then joins a pool and a cache into k4.f_2.
 * Any other kind returns the loader kept in q4.j_2.b. That loader is created under a lock on its
 * first request, in a directory under the app context. Later calls reuse it. Both branches read
 * their Context from the ImageContext passed to the constructor.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import app.ui.support.t_2;

import d8.g0;

import java.io.File;

import m8.c0_2;
import m8.r_2;

public final class CacheFactory extends u7.j_2 implements t7.a_2 {
    /**
     * 0 selects the memory-cache branch of invoke; every other value, not only 1, selects the
     * shared loader branch.
     */
    public final int kind;

    public final ImageContext imageContext;

    public CacheFactory(ImageContext imageContext, int i) {
        super(0);
        kind = i;
        this.imageContext = imageContext;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Context context = imageContext.context;
                k4.b_2 memoryPolicy = new k4.b_2(context);
                k4.m_2 imageCache;
                // Flag c of the policy picks the cache type, and that same cache object is handed
                // both to the pool and to the k4.f_2 returned at the end.
                if (memoryPolicy.c) {
                    imageCache = new k4.k_2();
                } else {
                    imageCache = new t_2(0);
                }
                k4.l_2 lruBitmapPool;
                // When flag b is off, no byte budget is computed and the pool is always a k4.a_2
                // over the cache.
                if (memoryPolicy.b) {
                    double d = memoryPolicy.a;
                    int maxBytes = 0;
                    if (d > 0.0d) {
                        Bitmap.Config[] configArr = q4.e_2.a;
                        // 256 megabytes is the fallback memory class, used when the
                        // ActivityManager lookup below throws.
                        int i = 256;
                        try {
                            Object holder = s2.d_2.a;
                            Object service = s2.c_2.b(context, ActivityManager.class);
                            v6.e_2.v1(service);
                            // getMemoryClass and getLargeMemoryClass both report megabytes, and
                            // the large value is used only for apps that request a large heap.
                            ActivityManager activityManager = (ActivityManager) service;
                            // 1048576 is ApplicationInfo.FLAG_LARGE_HEAP
                            i = (context.getApplicationInfo().flags & 1048576) != 0
                                    ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        } catch (Exception unused) {}
                        // Example: a memory class of 256 and a ratio d of 0.25 give 256 * 0.25 *
                        // 1024 * 1024 = 67108864 bytes. The product is a double, and casting a
                        // value beyond int range clamps it to Integer.MAX_VALUE.
                        maxBytes = (int) ((i * d) * 1024 * 1024);
                    }
                    // A budget of zero, which happens whenever d is not positive, falls back to
                    // the k4.a_2 pool rather than a sized k4.i_2.
                    lruBitmapPool = maxBytes > 0
                            ? new k4.i_2(maxBytes, imageCache)
                            : new k4.a_2(imageCache);
                } else {
                    lruBitmapPool = new k4.a_2(imageCache);
                }
                return new k4.f_2(lruBitmapPool, imageCache);
            default:
                q4.j_2 defaults = q4.j_2.a;
                Context appContext = imageContext.context;
                f4.m_2 loader;
                // Locking on q4.j_2.a means two threads arriving at once build the loader only
                // once; the second sees the value the first stored in q4.j_2.b.
                synchronized (defaults) {
                    loader = q4.j_2.b;
                    if (loader == null) {
                        f4.a_2 builder = new f4.a_2();
                        builder.b = r_2.a;
                        builder.c = 0.02;
                        builder.d = 10485760L;
                        builder.e = 262144000L;
                        builder.f = g0.b;
                        // The cache directory comes from the application context through q4.e_2.c
                        // and is then passed through w7.a_2.X2 before t_2.q turns it into the
                        // builder's field a.
                        File directory = w7.a_2.X2(q4.e_2.c(appContext));
                        String name = c0_2.i;
                        builder.a = t_2.q(directory);
                        loader = builder.a();
                        q4.j_2.b = loader;
                    }
                }
                // After the first call this returns the same stored instance, so builder settings
                // above take effect only on that first call.
                return loader;
        }
    }
}
