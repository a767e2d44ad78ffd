/*
 * Provides five shared instances, chosen by variant, that act as three-argument content lambdas.
 * Variant 0 is handled inline in h, variants 1 and 3 go to cardContent, and variants 2 and 4 go to
 * buttonContent. cardContent builds a layout node by hand, either a padded column with welcome
 * text or a padded row with an indicator and thinking text, then emits children and closes with
 * l0.n_2.z. buttonContent fills a TextButton scope with a play icon and label or with a close
 * label. Each branch first passes its scope to v6.e_2.z1 with a name, and may return after U()
 * when the flags and G() allow.
 */
package app.dalridex;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.z4_2;

import l0.n3_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.h1_2;
import app.learning2.i1_2;

import z1.d0_2;

public final class ChatComposable extends u7.j_2 implements t7.f_2 {
    /**
     * Picks the branch in h and in both content methods; in h, values outside 0 to 3 behave like
     * 4.
     */
    public final int variant;
    public static final ChatComposable ITEM_HEADER = new ChatComposable(0);
    public static final ChatComposable WELCOME_CARD = new ChatComposable(1);
    public static final ChatComposable PLAY_BUTTON = new ChatComposable(2);
    public static final ChatComposable THINKING_CARD = new ChatComposable(3);
    public static final ChatComposable CLOSE_BUTTON = new ChatComposable(4);

    public ChatComposable(int variant) {
        // The 3 matches the three arguments that h accepts.
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        i7.l_2 unit = i7.l_2.a;
        switch (this.variant) {
            case 0:
                // For variant 0 the skip test is (intValue & 81) == 16, which holds for 16 or 18
                // (18 & 81 = 16) but not for 17 (17 & 81 = 17).
                u.b_2 lazyItemScope = (u.b_2) scopeObj;
                l0.m_2 composer = (l0.m_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                v6.e_2.z1("$this$item", lazyItemScope);
                if ((intValue & 81) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // All output for the item is delegated to k3.k_2.R0 with flags 0.
                k3.k_2.R0(composer, 0);
                return unit;
            case 1:
                cardContent((t.x_2) scopeObj, (l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 2:
                buttonContent((i1_2) scopeObj, (l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 3:
                cardContent((t.x_2) scopeObj, (l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                buttonContent((i1_2) scopeObj, (l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }

    public final void cardContent(t.x_2 cardScope, l0.m_2 composer, int changed) {
        // This value is boxed once and passed as the flags argument to l0.n_2.x in both branches.
        Integer zero = 0;
        switch (this.variant) {
            case 1:
                v6.e_2.z1("$this$Card", cardScope);
                // The && short-circuits, so the cast and G() run only when the flags match.
                if ((changed & 81) == 16 && ((l0.r_2) composer).G()) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.U();
                    return;
                }
                // Padding 14 wraps the welcome column; the thinking row uses 12.
                x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 14);
                l0.r_2 composerImpl2 = (l0.r_2) composer;
                composerImpl2.Z(-483455358);
                k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl2);
                composerImpl2.Z(-1323940314);
                // P is captured before the node is inserted, so it can be compared with P()
                // afterwards.
                int keyHash = composerImpl2.P;
                t1_2 localMap = composerImpl2.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
                // Layout continues only when the composer's field a is an l0.d_2; any other type
                // calls k2.s_2.V0 and then throws.
                if (!(composerImpl2.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                // Insert a new layout node or reuse the existing one
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                // The column policy and the local map are written through setters e and d from
                // s1.k_2, in the same order in both branches.
                l0.t_2.x0(composerImpl2, columnPolicy, s1.k_2.e);
                l0.t_2.x0(composerImpl2, localMap, s1.k_2.d);
                s1.i_2 keyHashSetter = s1.k_2.f;
                // The key setter runs for a freshly created node, or when the stored P() differs
                // from keyHash; a stored 7 against a keyHash of 9 runs it, while a stored 9 does
                // not.
                if (composerImpl2.O || !v6.e_2.o1(composerImpl2.P(), Integer.valueOf(keyHash))) {
                    l0.n_2.t(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                l0.n_2.x(composerImpl2, content, composerImpl2, zero, 2058660585);
                // The resolved welcome string is prefixed with a fixed escaped character and a
                // space.
                String welcomeText = l0.n_2.g("\ud83d\udc4b ", k3.k_2.k2(R.string.ai_teacher_welcome, composerImpl2));
                n3_2 typography = k9.a;
                // The title style takes field i of the j9 read from k9.a and passes it to d0_2.a
                // together with e2.l_2.m.
                d9.b(welcomeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl2.m(typography)).i, null, null, e2.l_2.m, null), composerImpl2,
                        0, 0, 65534);
                String descriptionText = l0.n_2.C(x0.n_2.b, 4, composerImpl2, R.string.ai_teacher_welcome_desc, composerImpl2);
                d0_2 bodyStyle = ((j9) composerImpl2.m(typography)).l;
                // The description color is field s of the o1_2 read from q1_2.a, passed to
                // d1.u_2.c with 0.8.
                d9.b(descriptionText, null, d1.u_2.c(((o1_2) composerImpl2.m(q1_2.a)).s, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composerImpl2, 0, 0, 65530);
                // Closes what this branch opened; every path that does not skip reaches it before
                // returning.
                l0.n_2.z(composerImpl2, false, true, false, false);
                return;
            default:
                v6.e_2.z1("$this$Card", cardScope);
                if ((changed & 81) == 16 && ((l0.r_2) composer).G()) {
                    l0.r_2 composerImpl3 = (l0.r_2) composer;
                    composerImpl3.U();
                    return;
                }
                // Padding 12 and vertical alignment r feed h1_2.a, which produces a row policy
                // instead of the welcome card's column.
                x0.q_2 padded2 = androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 12);
                x0.h_2 verticalAlignment = x0.b_2.r;
                l0.r_2 composerImpl4 = (l0.r_2) composer;
                composerImpl4.Z(693286680);
                k0_2 rowPolicy = h1_2.a(t.l_2.a, verticalAlignment, composerImpl4);
                composerImpl4.Z(-1323940314);
                int keyHash2 = composerImpl4.P;
                t1_2 localMap2 = composerImpl4.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory2 = s1.k_2.b;
                t0.b_2 content2 = androidx.compose.ui.layout.a_2.i(padded2);
                if (!(composerImpl4.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl4.c0();
                if (composerImpl4.O) {
                    composerImpl4.o(nodeFactory2);
                } else {
                    composerImpl4.o0();
                }
                l0.t_2.x0(composerImpl4, rowPolicy, s1.k_2.e);
                l0.t_2.x0(composerImpl4, localMap2, s1.k_2.d);
                s1.i_2 keyHashSetter2 = s1.k_2.f;
                if (composerImpl4.O || !v6.e_2.o1(composerImpl4.P(), Integer.valueOf(keyHash2))) {
                    l0.n_2.t(keyHash2, composerImpl4, keyHash2, keyHashSetter2);
                }
                l0.n_2.x(composerImpl4, content2, composerImpl4, zero, 2058660585);
                // A 16-sized modifier and the colour constant 4284365280L go to z4_2.a, and then
                // a_2.d receives a modifier sized 8 before the text.
                x0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.m(x0.n_2.b, 16);
                z4_2.a(2, 0, 438, 24, androidx.compose.ui.graphics.a_2.c(4284365280L), 0L, composerImpl4, indicatorModifier);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(x0.n_2.b, 8), composerImpl4);
                // This call passes 6 as its first flag value, where the welcome texts pass 0.
                d9.b("AI 正在思考…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((j9) composerImpl4.m(k9.a)).l, composerImpl4, 6, 0, 65534);
                l0.n_2.z(composerImpl4, false, true, false, false);
                return;
        }
    }

    public final void buttonContent(i1_2 rowScope, l0.m_2 composer, int changed) {
        switch (this.variant) {
            case 2:
                v6.e_2.z1("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The icon and the label share the colour constant 4284365280L, which the thinking
                // row also uses.
                h1.f_2 playIcon = f0.d_2.p();
                long iconColor = androidx.compose.ui.graphics.a_2.c(4284365280L);
                x0.n_2 modifier = x0.n_2.b;
                e3_2.b(playIcon, "播放", androidx.compose.foundation.layout.c_2.m(modifier, 16), iconColor, composer, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                long textColor = androidx.compose.ui.graphics.a_2.c(4284365280L);
                n3_2 typography = k9.a;
                d9.b("播放", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) ((l0.r_2) composer).m(typography)).o, composer, 390, 0, 65530);
                return;
            default:
                v6.e_2.z1("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    l0.r_2 composerImpl2 = (l0.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                n3_2 typography2 = k9.a;
                // The close label passes 0L where the play label passes its colour, and it has no
                // icon.
                d9.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) ((l0.r_2) composer).m(typography2)).o, composer, 6, 0, 65534);
                return;
        }
    }
}
