/*
 * Reads the display metrics from the held context on each provide call, so the result follows the
 * current screen.
 */
package dimension;

import android.content.Context;
import android.util.DisplayMetrics;

import app.imageloader.l_2;

/** Resolves to a square size whose side is the longer side of the screen. */
public final class ScreenSizeProvider implements SizeProvider {
    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof ScreenSizeProvider) && v6.e_2.o1(this.context, ((ScreenSizeProvider) other).context));
    }

    public int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public Object provide(l_2 continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // E.g. a 1080 × 2400 display gives 2400 for both sides; one PixelDimension object serves
        // as width and height, and a zero maximum makes its constructor throw.
        int maxSide = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelDimension dimension = new PixelDimension(maxSide);
        return new Size(dimension, dimension);
    }
}
