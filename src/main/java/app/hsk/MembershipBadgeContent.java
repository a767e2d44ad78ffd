/*
 * A content lambda with five shared instances, each fixed to a variant that picks one text drawn
 * through d9.b. Variants 0, 1 and 3 pass a text style taken from the j9 value that composer.m
 * returns for k9.a. Variants 2 and 4 pass no style. Variant 0 also adds a modifier and a fixed
 * color. The generic entry i unboxes its second argument and forwards to invoke, and t0.b_2
 * holders in HskGuideButtonLambdas and MembershipFooterLambdas wrap the instances.
 */
package app.hsk;

import androidx.compose.ui.graphics.ColorKt;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;

import l0.n3_2;

public final class MembershipBadgeContent extends u7.j_2 implements t7.e_2 {
    public static final MembershipBadgeContent crownMemberLambda = new MembershipBadgeContent(0);
    public static final MembershipBadgeContent crownLambda = new MembershipBadgeContent(1);
    public static final MembershipBadgeContent freeUserLambda = new MembershipBadgeContent(2);
    public static final MembershipBadgeContent crownLabelLambda = new MembershipBadgeContent(3);
    public static final MembershipBadgeContent freeNoticeLambda = new MembershipBadgeContent(4);
    /**
     * 0 to 3 each have their own case. 4 and any other value use the default case.
     */
    public final int variant;

    public MembershipBadgeContent(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void invoke(l0.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // Every case starts with this exit: when (changed & 0xb) == 2 and G() is true,
                    // U() is called and nothing is drawn.
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.r(x0.n_2.b, 6, 2);
                    n3_2 local = k9.a;
                    // Takes field o of the j9 value, while variants 1 and 3 take field d.
                    z1.d0_2 style = ((j9) ((l0.r_2) composer).m(local)).o;
                    d9.b("\ud83d\udc51 \u4f1a\u5458", modifier, ColorKt.Color(4294930176L), 0L, null,
                            e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 197046, 0, 65496);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    n3_2 local = k9.a;
                    // Variants 1 and 3 draw the same text with the same style. They stay separate
                    // instances so that different t0.b_2 holders can wrap them.
                    d9.b("\ud83d\udc51", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j9) ((l0.r_2) composer).m(local)).d, composer, 6, 0, 65534);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Apart from this text, which is longer than the default case's, both cases pass
                // identical arguments, including a null style.
                d9.b("\u514d\u8d39\u4f1a\u5458\u4ec5\u53ef\u5b66\u4e60 HSK 1 \u5185\u5bb9\u3002\u5347\u7ea7\u4f1a\u5458\u53ef\u89e3\u9501\u5168\u90e8 HSK 1-6 \u8bfe\u7a0b\u3001\u4e13\u9879\u8bad\u7ec3\u548c AI \u667a\u80fd\u8f85\u5bfc\u3002",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    n3_2 local = k9.a;
                    d9.b("\ud83d\udc51", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j9) ((l0.r_2) composer).m(local)).d, composer, 6, 0, 65534);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b("\u514d\u8d39\u4f1a\u5458\u4ec5\u53ef\u5b66\u4e60 HSK 1 \u5185\u5bb9\u3002\u5347\u7ea7\u4f1a\u5458\u53ef\u89e3\u9501\u5168\u90e8 HSK 1-6 \u8bfe\u7a0b\u3002",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        i7.l_2 unit = i7.l_2.a;
        switch (variant) {
            case 0:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
