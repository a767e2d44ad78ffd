package app.ui.profile;

/**
 * The content of the card PageContentLambda kind 1 draws (ProfileComposables.itemLambda, which no screen in the tree uses).
 * Its body is not in the tree; the card holds an empty column.
 */
public final class ItemSource {
    private ItemSource() {}

    public static final t0.b_2 instance = new t0.b_2(-1226399071, (t7.f_2) (scope, composer, changed) -> {
        compose.UI.container("Column", null, null, false, composer);
        return i7.l_2.a;
    }, false);
}
