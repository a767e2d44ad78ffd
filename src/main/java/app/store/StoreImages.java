package app.store;

/** Composable singletons: the store preview's two icon buttons' images (previous and next page). */
public final class StoreImages {
    private StoreImages() {}

    public static final t0.b_2 primaryImage = new t0.b_2(-1725310544, (t7.e_2) (composer, changed) -> {
        compose.UI.icon("Icon", compose.Icons.named("AutoMirrored.Filled.ArrowBack"), null, x0.n_2.b, composer);
        return i7.l_2.a;
    }, false);

    public static final t0.b_2 secondaryImage = new t0.b_2(-1725310543, (t7.e_2) (composer, changed) -> {
        compose.UI.icon("Icon", compose.Icons.named("AutoMirrored.Filled.ArrowForward"), null, x0.n_2.b, composer);
        return i7.l_2.a;
    }, false);
}
