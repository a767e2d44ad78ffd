// Stand-in for Compose UI's Alignment.Companion values under the decompiled name ui.AlignmentCompanion (compose.Align).
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final compose.Align centerVertically = compose.Align.CenterVertically, start = compose.Align.Start,
            center = compose.Align.Center, top = compose.Align.Top, centerHorizontally = compose.Align.CenterHorizontally;
}
