// Stand-in for androidx.activity's default scrims (EdgeToEdge.DefaultLightScrim / DefaultDarkScrim).
package edgetoedge;

public final class ScrimDefaults {
    private ScrimDefaults() {}

    public static final int lightScrim = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
