// Stand-in for androidx.activity's SystemBarStyle under the decompiled name edgetoedge.BarStyle: the scrims and the dark-mode test.
package edgetoedge;

import kotlin.jvm.functions.Function1;

public class BarStyle {
    /** UI_MODE_NIGHT_UNDEFINED: follow the configuration. */
    public static final int autoMode = 0;
    public final int lightScrim, darkScrim, nightMode;
    public final Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = autoMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) { return dark ? darkScrim : lightScrim; }
}
