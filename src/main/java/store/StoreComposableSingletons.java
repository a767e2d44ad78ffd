/*
 * Holds three fixed composable blocks, each built once as a static t0.b_2 with its own integer
 * key. The store screens pass them as button contents and as a badge.
 */
package store;

/** Composable singletons of the store screens: the download and member button labels and the members-free badge. */
public final class StoreComposableSingletons {
    private StoreComposableSingletons() {}

    /**
     * The two button labels take a scope argument (three parameters), while the badge takes only
     * composer and changed.
     */
    public static final t0.b_2 downloadButtonLabel = new t0.b_2(1036540871, (t7.f_2) (scope, composer, changed) -> {
        compose.UI.icon("Icon", compose.Icons.named("Filled.Download"), null, x0.n_2.b, composer);
        compose.UI.text("下载资料", x0.n_2.b, composer);
        return i7.l_2.a;
    }, false);

    public static final t0.b_2 vipButtonLabel = new t0.b_2(-1513437594, (t7.f_2) (scope, composer, changed) -> {
        compose.UI.text("会员免费获取", x0.n_2.b, composer);
        return i7.l_2.a;
    }, false);

    public static final t0.b_2 vipFreeBadge = new t0.b_2(1794513020, (t7.e_2) (composer, changed) -> {
        // Uses the same a_2.r(…, 8, 2) modifier as the label in StoreKt.MaterialTag.
        compose.UI.text("会员免费", androidx.compose.foundation.layout.a_2.r(x0.n_2.b, 8, 2), composer);
        return i7.l_2.a;
    }, false);
}
