// Stand-in for Compose UI's Alignment.Companion values under the decompiled name app.modifier.AlignmentConstants (compose.Align).
package app.modifier;

public final class AlignmentConstants {
    private AlignmentConstants() {}

    public static final HorizontalAlignment rowAlignment = compose.Align.CenterVertically;
    public static final Alignment boxAlignment = compose.Align.Center;
    public static final HorizontalAlignment columnAlignment = compose.Align.Start;
}
