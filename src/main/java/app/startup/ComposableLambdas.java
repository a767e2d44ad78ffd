/*
 * Three Compose content bodies in one class, chosen by kind. The i callback receives the composer
 * and the changed flags and passes them to render. Kind 0 shows BottomNavConfig.LocalizedContent.
 * Kind 1 draws a filling k7_2 container whose colour comes from the q1_2.a composition local, with
 * ComposableSingletons.lambda1 inside. Kind 2 reads the saved theme mode and wraps
 * ComposableSingletons.lambda2 in AppTheme.ThemedContent. ComposableSingletons wraps the three
 * static instances.
 */
package app.startup;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.BottomNavConfig;
import app.ui.theme.AppTheme;

import app.ui.games.k7_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import l0.n3_2;
import l0.r_2;

public final class ComposableLambdas extends u7.j_2 implements t7.e_2 {
    public static final ComposableLambdas lambda1Body = new ComposableLambdas(0);
    public static final ComposableLambdas lambda2Body = new ComposableLambdas(1);
    public static final ComposableLambdas lambda3Body = new ComposableLambdas(2);
    /**
     * 0, 1 or any other value; each static instance fixes one, and render switches on it.
     */
    public final int kind;

    public ComposableLambdas(int i) {
        super(2);
        this.kind = i;
    }

    public final void render(l0.m_2 composer, int i) {
        switch (kind) {
            case 0:
                // When the changed flags masked with 11 equal 2 and the composer's G check passes,
                // U is called and the body is skipped without drawing.
                if ((i & 11) == 2 && ((r_2) composer).G()) {
                    ((r_2) composer).U();
                    return;
                }
                BottomNavConfig.LocalizedContent(composer, 0);
                return;
            case 1:
                if ((i & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The last two arguments, 12582918 and 122, are passed to k7_2.a unchanged along
                // with the fill element, the colour and lambda1.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                n3_2 compositionLocal = q1_2.a;
                r_2 composerImpl2 = (r_2) composer;
                k7_2.a(fillElement, null, ((o1_2) composerImpl2.m(compositionLocal)).n_3, 0L,
                        0.0f, 0.0f, null, ComposableSingletons.lambda1,
                        composer, 12582918, 122);
                return;
            default:
                if ((i & 11) == 2 && ((r_2) composer).G()) {
                    ((r_2) composer).U();
                    return;
                }
                // The theme mode saved on theme_settings; "system" leaves darkTheme to its default.
                String mode = (String) runtime.ComposableLambdas.collectAsState(((com.quavemex.app.QuaveMexApp) compose.Res.context(composer)
                        .getApplicationContext()).getLanguageManager().getThemeMode(), composer).getValue();
                // Examples: "dark" gives darkTheme true and final argument 2; "light" or a null
                // mode gives false and 2; "system" gives false and 3.
                AppTheme.ThemedContent("dark".equals(mode), false, ComposableSingletons.lambda2, composer, 384, "system".equals(mode) ? 3 : 2);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i7.l_2 unit = i7.l_2.a;
        switch (kind) {
            case 0:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
