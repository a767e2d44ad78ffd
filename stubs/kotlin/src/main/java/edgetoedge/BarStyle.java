// Stand-in for androidx.activity's SystemBarStyle under the decompiled name edgetoedge.BarStyle: the scrims and the dark-mode test.
package edgetoedge;

import functions.UnaryFunction;

public class BarStyle {
    /** UI_MODE_NIGHT_UNDEFINED: follow the configuration. */
    public static final int autoMode = 0;
    public final int lightScrim, darkScrim, nightMode;
    public final UnaryFunction detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, UnaryFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = autoMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) { return dark ? darkScrim : lightScrim; }
}
