// Stand-in for androidx.activity's SystemBarStyle dark-mode test: the configuration's night mode is "yes".
package edgetoedge;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkModeDetector {
    private DarkModeDetector() {}

    public static final Function1 instance = res ->
            (((Resources) res).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
