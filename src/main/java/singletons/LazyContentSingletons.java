package singletons;

/** Composable singletons of ScreenComposables.FillSpacer. listContent: its LazyColumn content, one item holding a spacer. */
public final class LazyContentSingletons {
    private LazyContentSingletons() {}

    public static final t7.c_2 listContent = scope -> {
        u.a0_2.c((u.a0_2) scope, (t7.f_2) (item, composer, changed) -> {
            compose.UI.spacer(x0.n_2.b, composer);
            return i7.l_2.a;
        });
        return i7.l_2.a;
    };
}
