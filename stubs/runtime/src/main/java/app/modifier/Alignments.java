// Stand-in for Compose UI's Alignment.Companion values under the decompiled name app.modifier.Alignments (compose.Align).
package app.modifier;

public final class Alignments {
    private Alignments() {}

    public static final compose.Align center = compose.Align.Center;
}
