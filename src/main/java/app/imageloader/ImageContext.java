/*
 * Bundles what the image loader needs from the app: the application context, the q4.d_2.a settings
 * and a new q4.i_2 for each instance.
 */
package app.imageloader;

import android.content.Context;

public final class ImageContext {
    public final Context context;
    public final m4.c_2 settings;
    public final q4.i_2 pool;

    public ImageContext(Context context) {
        // Keeping the application context rather than the one passed in means an Activity handed
        // to this constructor is not retained.
        this.context = context.getApplicationContext();
        this.settings = q4.d_2.a;
        this.pool = new q4.i_2();
    }

}
