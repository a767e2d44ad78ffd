/*
 * Builds the cache key for a Uri. An android.resource URI gets the configuration's night-mode bits
 * appended after a dash. Every other scheme uses the plain URI string.
 */
package app.image;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.bitmap.BitmapDefaults;
import app.request.LoadContext;
import app.ui.screens.ScreenComposables;

public final class UriCacheKeyFactory implements CacheKeyFactory {
    @Override
    public final String key(Object obj, LoadContext loadContext) {
        // The cast throws ClassCastException for anything that is not a Uri.
        Uri uri = (Uri) obj;
        if (ScreenComposables.nullSafeEquals(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            Configuration configuration = loadContext.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapDefaults.configs;
            // Resource URIs also carry the night-mode bits, so themed resources get separate keys
            return uriString + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
