// Stand-in for Compose UI's Alignment.Companion under the decompiled name x0.Alignment; compose.Align holds the values.
package x0;

public final class Alignment {
    private Alignment() {}

    public static final compose.Align centerVertically = compose.Align.CenterVertically, centerHorizontally = compose.Align.CenterHorizontally;
}
