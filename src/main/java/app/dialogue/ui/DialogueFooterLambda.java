/*
 * Supplies three three-argument renderings chosen by variant: a 重试 ("retry") label for variant 0,
 * an 8 spacer for variant 1, and an "HSK:" label in DialogueScreens.colorOrange for any other
 * value, including 2. h casts the receiver, composer and flags. It draws variant 0 inline with its
 * receiver as an i1_2 and sends the other variants through itemContent with a u.b_2 receiver.
 */
package app.dialogue.ui;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;

import l0.n3_2;

import app.learning2.i1_2;

import z1.d0_2;

public final class DialogueFooterLambda extends u7.j_2 implements t7.f_2 {
    public static final DialogueFooterLambda RETRY_LABEL = new DialogueFooterLambda(0);
    public static final DialogueFooterLambda ITEM_SPACER = new DialogueFooterLambda(1);
    public static final DialogueFooterLambda HSK_LABEL = new DialogueFooterLambda(2);
    public final int variant;

    public DialogueFooterLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * There is no case 0 here, because h draws variant 0 itself; a variant-0 instance calling this
     * method directly would fall to default and draw the HSK label.
     */
    public final void itemContent(u.b_2 itemScope, l0.m_2 composer, int changed) {
        switch (variant) {
            case 1:
                v6.e_2.z1("$this$item", itemScope);
                // changed = 16 masks to 16 and lets composerImpl.G() decide skipping; changed = 17
                // masks to 17 and always draws.
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(x0.n_2.b, 8), composer);
                return;
            default:
                {
                    v6.e_2.z1("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    n3_2 localTypography = k9.a;
                    // Uses field k of the j9 value read from composerImpl.m(k9.a), where the
                    // action rows use field l.
                    d0_2 textStyle = ((j9) ((l0.r_2) composer).m(localTypography)).k;
                    d9.b("HSK:", null, DialogueScreens.colorOrange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            390, 0, 65530);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        i7.l_2 unit = i7.l_2.a;
        switch (variant) {
            case 0:
                {
                    i1_2 rowScope = (i1_2) receiver;
                    l0.m_2 buttonComposer = (l0.m_2) composer;
                    int intValue = ((Number) changed).intValue();
                    v6.e_2.z1("$this$Button", rowScope);
                    if ((intValue & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) buttonComposer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Passes null where the other labels pass a text style.
                    d9.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            buttonComposer, 6, 0, 131070);
                    return unit;
                }
            case 1:
                itemContent((u.b_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                itemContent((u.b_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
