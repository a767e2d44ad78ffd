/*
 * Renders the text inside three buttons, picked by index: 0 shows a confirm label, 1 shows an
 * icon, then the element built from n_2.b and 8, then a retry label, and any other index shows a
 * back label. The h entry point unboxes its arguments and passes them to invoke. The three shared
 * instances below are the objects ActionButtonLambdas wraps.
 */
package app.dictation.ui;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;

import l0.Composer;
import l0.ComposerImpl;
import l0.n3_2;

import app.learning2.i1_2;

import x0.n_2;

/** Content for confirm, retry, and back buttons. */
public final class ActionButtonContent extends u7.j_2 implements t7.f_2 {
    /**
     * The index is read only by the switch statements. Any value other than 0 or 1 falls to the
     * back-label branch.
     */
    public static final ActionButtonContent ConfirmButton = new ActionButtonContent(0);
    public static final ActionButtonContent RetryButton = new ActionButtonContent(1);
    public static final ActionButtonContent BackButton = new ActionButtonContent(2);
    public final int index;

    public ActionButtonContent(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Each branch first checks the change bits: when changed masked with 0x51 equals 16 and
     * composerImpl.G() is true, U() is called and nothing is emitted. For example, changed 16
     * gives 16 and can skip, while 17 gives 17 and draws.
     */
    public final void invoke(i1_2 rowScope, Composer composer, int changed) {
        switch (index) {
            case 0: {
                v6.e_2.z1("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                n3_2 localTypography = k9.a;
                // Only this branch passes a text style. The style is field h of the j9 value the
                // composer returns for k9.a; the other two branches pass null in that position.
                d9.b("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((j9) ((ComposerImpl) composer).m(localTypography)).h, composer, 6, 0, 65534);
                return;
            }
            case 1: {
                v6.e_2.z1("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Emission order sets the layout inside the row: the icon comes first, then the
                // n_2.b and 8 element, then the label text.
                e3_2.b(f0.c_2.g(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(n_2.b, 8), composer);
                d9.b("再来一次", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            }
            default: {
                v6.e_2.z1("$this$OutlinedButton", rowScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object h(Object thisScope, Object composer, Object bitmask) {
        i7.l_2 unit = i7.l_2.a;
        switch (index) {
            case 0:
                invoke((i1_2) thisScope, (Composer) composer, ((Number) bitmask).intValue());
                return unit;
            case 1:
                invoke((i1_2) thisScope, (Composer) composer, ((Number) bitmask).intValue());
                return unit;
            default:
                invoke((i1_2) thisScope, (Composer) composer, ((Number) bitmask).intValue());
                return unit;
        }
    }
}
