package d6;

import com.quavemex.app.R;

/**
 * R8-merged content lambda (variant, one callback). 15: the avatar picker's title, its text and a close button (onDismiss);
 * 16: the profile edit screen's top bar, a back button (onBack) and the title. The other variants (4, 7, 11 …) are added by
 * the owners of the screens that build them.
 */
public final class j_2 extends u7.j_2 implements t7.e_2 {
    public final int variant;
    public final Object callback;

    public j_2(int variant, Object callback) {
        super(2);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (variant) {
            case 15:
                compose.UI.container("Row", null, (t7.f_2) (scope, c, ch) -> {
                    app.ui.games.d9.b(k3.k_2.k2(R.string.settings_avatar_picker_title, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c, 0, 0, 131070);
                    compose.UI.clickable("IconButton", callback, true, null, app.ui.profile.PaymentComposables.lambda3, false, c);
                    return i7.l_2.a;
                }, true, composer);
                return i7.l_2.a;
            case 16:
                compose.UI.container("TopAppBar", null, (t7.e_2) (c, ch) -> {
                    compose.UI.clickable("IconButton", callback, true, null, (t7.e_2) (c2, ch2) -> {
                        compose.UI.icon("Icon", compose.Icons.named("ArrowBack"), k3.k_2.k2(R.string.common_back, c2), null, c2);
                        return i7.l_2.a;
                    }, false, c);
                    compose.Lambdas.content(app.ui.profile.PurchaseComposables.lambda0, c, 0);
                    return i7.l_2.a;
                }, false, composer);
                return i7.l_2.a;
            default:
                throw new IllegalStateException("d6.j_2 variant " + variant + " has no body");
        }
    }
}
