// Stand-in for Material3's TopAppBarColors (R8 name app.ui.games.f9): container, scrolled container, navigation icon, title and
// action icon colours; plain values.
package app.ui.games;

public final class f9 {
    public final long a, b, c, d, e;

    public f9(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        a = container; b = scrolledContainer; c = navigationIcon; d = title; e = actionIcon;
    }
}
