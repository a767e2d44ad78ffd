/*
 * Renders one of several Compose UI fragments chosen by the index fixed at construction, reading
 * or updating the single state holder it captures. The three-argument entry h sends index 0, 2 and
 * 4 to renderButton, 1 and 3 to renderItem, and 5 or any other value to renderCard, casting its
 * first argument to the scope type each renderer expects. Each renderer then switches on the same
 * index again, so the two switches must be kept in step: index 4 lands in renderButton's default
 * branch and index 3 in renderItem's. Where it is read, the state holds an integer, a boolean or a
 * string, depending on the index.
 */
package app.game;

import com.quavemex.app.R;

import app.dailygoal.PracticeScreensKt;
import app.ui.input.TextFieldLambdas;
import app.ui.screens2.VocabHeaderLambdas;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.q4_2;

import l0.m3_2;
import l0.n3_2;

/**
 * Composable bodies for cards, buttons and list items, selected by index.
 */
public final class GameScreenLambda extends u7.j_2 implements t7.f_2 {
    /**
     * Selects both the renderer called from h and the branch inside it; 0 to 4 each have one fixed
     * pairing, while 5 and anything larger draw a card.
     */
    public final int index;
    /**
     * One holder shared by every branch. Its expected value type depends on index, and a mismatch
     * fails with ClassCastException at the cast that reads it.
     */
    public final l0.h1_2 state;

    public GameScreenLambda(l0.h1_2 state, int index) {
        super(3);
        this.index = index;
        this.state = state;
    }

    /**
     * Draws a greeting card as a column: the characters, then the pinyin, then the English gloss.
     * Index 5 gives a fixed layout that also puts an icon button beside the pinyin. Every other
     * index that reaches this method shows the gloss and an example sentence only while the
     * boolean state is true.
     */
    public final void renderCard(t.x_2 Card, l0.m_2 composer, int i) {
        Integer zero = 0;
        x0.g_2 horizontalAlignment = x0.b_2.u;
        x0.n_2 modifier = x0.n_2.b;
        switch (index) {
            case 5: {
                v6.e_2.z1("$this$Card", Card);
                // 81 keeps bits 0, 4 and 6 of i, and the early exit is only considered when the
                // result is exactly 16. For example, i = 18 leaves 16, so the composer is checked
                // and may end the call with nothing drawn. For i = 17 the result is 17, so drawing
                // always proceeds.
                if ((i & 81) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                x0.q_2 heightModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 32);
                l0.r_2 composerImpl2 = (l0.r_2) composer;
                // From here to the final l0.n_2.z call the steps run in a fixed order, and no path
                // returns partway. The only early return is the skip test above, which comes
                // before any of them.
                composerImpl2.Z(-483455358);
                q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int columnKey = composerImpl2.P;
                l0.t1_2 localMap = composerImpl2.p();
                s1.l_2.f.getClass();
                s1.j_2 constructor = s1.k_2.b;
                t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(heightModifier);
                // Precondition: the composer's applier must be an l0.d_2. With any other applier,
                // k2.s_2.V0() runs and the following throw null means execution never reaches the
                // node setup.
                boolean validApplier = composerImpl2.a instanceof l0.d_2;
                if (!validApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.o0();
                }
                // The measure policy and local map are written on every pass. The key is written
                // only when composerImpl2.O is set or v6.e_2.o1 rejects the stored value against
                // columnKey, and the row below repeats this same sequence with rowKey.
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                l0.t_2.x0(composerImpl2, columnPolicy, setMeasurePolicy);
                s1.i_2 setDensity = s1.k_2.d;
                l0.t_2.x0(composerImpl2, localMap, setDensity);
                s1.i_2 setLayoutDirection = s1.k_2.f;
                if (composerImpl2.O || !v6.e_2.o1(composerImpl2.P(), columnKey)) {
                    l0.n_2.t(columnKey, composerImpl2, columnKey, setLayoutDirection);
                }
                l0.n_2.x(composerImpl2, materialized, composerImpl2, zero, 2058660585);
                // Sizes step down from 48 for the characters to 20 for the pinyin and 16 for the
                // gloss, each passed through k3.k_2.K1. The two smaller lines take the base colour
                // field d through d1.u_2.c with factors 0.8 and 0.6.
                long fontSize = k3.k_2.K1(48);
                e2.l_2 bold = e2.l_2.m;
                n3_2 colorsLocal = i0.q1_2.a;
                d9.b("你好", null, ((i0.o1_2) composerImpl2.m(colorsLocal)).d, fontSize, null, bold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl2, 199686, 0, 131026);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 12), composerImpl2);
                x0.h_2 verticalAlignment = x0.b_2.r;
                composerImpl2.Z(693286680);
                q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, verticalAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int rowKey = composerImpl2.P;
                l0.t1_2 rowLocalMap = composerImpl2.p();
                t0.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.i(modifier);
                // Reuses validApplier from the column instead of reading the applier a second
                // time.
                if (!validApplier) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.o0();
                }
                l0.t_2.x0(composerImpl2, rowPolicy, setMeasurePolicy);
                l0.t_2.x0(composerImpl2, rowLocalMap, setDensity);
                if (composerImpl2.O || !v6.e_2.o1(composerImpl2.P(), rowKey)) {
                    l0.n_2.t(rowKey, composerImpl2, rowKey, setLayoutDirection);
                }
                l0.n_2.x(composerImpl2, rowMaterialized, composerImpl2, zero, 2058660585);
                long pinyinSize = k3.k_2.K1(20);
                d9.b("nǐ hǎo", null, d1.u_2.c(((i0.o1_2) composerImpl2.m(colorsLocal)).d, 0.8f), pinyinSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131058);
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composerImpl2);
                composerImpl2.Z(344158959);
                // The stored click handler is reused unless the slot holds the l0.l_2.h marker.
                // Only then is a new handler built from state through l0.n_2.n.
                Object remembered = composerImpl2.P();
                t7.a_2 onClick = (t7.a_2) (remembered == l0.l_2.h ? l0.n_2.n(state, 17, composerImpl2) : remembered);
                composerImpl2.t(false);
                // The handler, a modifier sized 40 through c_2.m and passed through draw.a_2.b
                // with a0.f_2.a, and VocabHeaderLambdas.coinIconLambda are all handed to
                // b0.e1_2.j.
                b0.e1_2.j(onClick,
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 40), a0.f_2.a),
                        false, null, null, VocabHeaderLambdas.coinIconLambda, composerImpl2, 196614, 28);
                l0.n_2.z(composerImpl2, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl2);
                long hintSize = k3.k_2.K1(16);
                d9.b("hello", null, d1.u_2.c(((i0.o1_2) composerImpl2.m(colorsLocal)).d, 0.6f), hintSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131058);
                l0.n_2.z(composerImpl2, false, true, false, false);
                return;
            }
            default: {
                v6.e_2.z1("$this$Card", Card);
                if ((i & 81) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                x0.q_2 heightModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 32);
                l0.r_2 composerImpl1 = (l0.r_2) composer;
                composerImpl1.Z(-483455358);
                q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composerImpl1);
                composerImpl1.Z(-1323940314);
                int columnKey = composerImpl1.P;
                l0.t1_2 localMap = composerImpl1.p();
                s1.l_2.f.getClass();
                s1.j_2 constructor = s1.k_2.b;
                t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(heightModifier);
                if (!(composerImpl1.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                composerImpl1.c0();
                if (composerImpl1.O) {
                    composerImpl1.o(constructor);
                } else {
                    composerImpl1.o0();
                }
                l0.t_2.x0(composerImpl1, columnPolicy, s1.k_2.e);
                l0.t_2.x0(composerImpl1, localMap, s1.k_2.d);
                s1.i_2 setLayoutDirection = s1.k_2.f;
                if (composerImpl1.O || !v6.e_2.o1(composerImpl1.P(), columnKey)) {
                    l0.n_2.t(columnKey, composerImpl1, columnKey, setLayoutDirection);
                }
                l0.n_2.x(composerImpl1, materialized, composerImpl1, zero, 2058660585);
                // This branch takes its styles from the typography value behind k9.a instead of
                // explicit sizes. The characters use a z1.d0_2 built from typography field a plus
                // e2.l_2.m, and the pinyin uses field e in colour field a.
                n3_2 typographyLocal = k9.a;
                d9.b("你好", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl1.m(typographyLocal)).a, null, null, e2.l_2.m, null),
                        composerImpl1, 6, 0, 65534);
                float spacing = 8;
                z1.d0_2 pinyinStyle = ((j9) l0.n_2.c(modifier, spacing, composerImpl1, typographyLocal)).e;
                n3_2 colorsLocal = i0.q1_2.a;
                d9.b("nǐ hǎo", null, ((i0.o1_2) composerImpl1.m(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, pinyinStyle, composerImpl1, 6, 0, 65530);
                // The group is opened whether or not the detail section is shown, so toggling
                // state leaves the calls before the shared closing steps unchanged. The state must
                // hold a non-null Boolean here, because the unboxing in the if fails otherwise.
                composerImpl1.Z(212519385);
                if ((Boolean) state.getValue()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 24), composerImpl1);
                    b0.e1_2.e(null, 0.0f, 0L, composerImpl1, 0, 7);
                    d9.b("Hello", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j9) l0.n_2.c(modifier, 16, composerImpl1, typographyLocal)).f, composerImpl1, 6, 0, 65534);
                    z1.d0_2 exampleStyle = ((j9) l0.n_2.c(modifier, spacing, composerImpl1, typographyLocal)).k;
                    d9.b("例句：你好，很高兴认识你。", null,
                            ((i0.o1_2) composerImpl1.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            exampleStyle, composerImpl1, 6, 0, 65530);
                }
                l0.n_2.z(composerImpl1, false, false, true, false);
                composerImpl1.t(false);
                return;
            }
        }
    }

    /**
     * The three generic arguments are the scope, the composer and the integer flags. p3 must be a
     * Number and p1 must match the scope type of the chosen renderer, or the cast throws. Every
     * index returns i7.l_2.a.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        i7.l_2 unit = i7.l_2.a;
        switch (index) {
            case 0: {
                renderButton((t.i1_2) p1, (l0.m_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 1: {
                renderItem((u.b_2) p1, (l0.m_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 2: {
                renderButton((t.i1_2) p1, (l0.m_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 3: {
                renderItem((u.b_2) p1, (l0.m_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 4: {
                renderButton((t.i1_2) p1, (l0.m_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 5: {
                renderCard((t.x_2) p1, (l0.m_2) p2, ((Number) p3).intValue());
                return unit;
            }
            default: {
                renderCard((t.x_2) p1, (l0.m_2) p2, ((Number) p3).intValue());
                return unit;
            }
        }
    }

    /**
     * Index 0 labels the button from an integer state: a value of 1 or more gives
     * games_play_again, and 0 or below gives games_whack_start. Index 2 draws a 20-sized icon, an
     * 8-wide spacer and a stop-recording or start-recording label from the boolean state. Other
     * indices show a hide or show label in colour field a.
     */
    public final void renderButton(t.i1_2 Button, l0.m_2 composer, int i) {
        m3_2 stateValue = state;
        switch (index) {
            case 0: {
                v6.e_2.z1("$this$Button", Button);
                if ((i & 81) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                l0.r_2 composerImpl2;
                int groupKey;
                int labelRes;
                // The group key and resource are chosen together, so each label has its own key
                // value. For example, a state of 3 gives the play-again pair and a state of 0
                // gives the start pair.
                if (((Number) stateValue.getValue()).intValue() > 0) {
                    composerImpl2 = (l0.r_2) composer;
                    groupKey = -652422360;
                    labelRes = R.string.games_play_again;
                } else {
                    composerImpl2 = (l0.r_2) composer;
                    groupKey = -652420855;
                    labelRes = R.string.games_whack_start;
                }
                // Unlike the other branches, this text uses a fixed colour built by
                // androidx.compose.ui.graphics.a_2.c from a packed literal, not a theme colour.
                d9.b(androidx.datastore.preferences.protobuf.n0_2.k(composerImpl2, groupKey, labelRes, composerImpl2, false), null,
                        androidx.compose.ui.graphics.a_2.c(4294916912L), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 2: {
                v6.e_2.z1("$this$Button", Button);
                if ((i & 81) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                h1.f_2 icon = f0.a_2.o();
                x0.n_2 modifier = x0.n_2.b;
                i0.e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                d9.b(((Boolean) stateValue.getValue()).booleanValue() ? "停止录音" : "开始录音", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                v6.e_2.z1("$this$TextButton", Button);
                if ((i & 81) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String label = ((Boolean) stateValue.getValue()).booleanValue() ? "隐藏" : "显示";
                n3_2 colorsLocal = i0.q1_2.a;
                d9.b(label, null, ((i0.o1_2) ((l0.r_2) composer).m(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
        }
    }

    /**
     * Index 1 shows a text field bound to the string state, read fresh on each call, with its
     * change handler built from state through n.k_2.e. Other indices that reach this method emit
     * an 8 spacer and a PracticeScreensKt.actionRow with two handlers made from state.
     */
    public final void renderItem(u.b_2 item, l0.m_2 composer, int i) {
        a.a_2 empty = l0.l_2.h;
        x0.n_2 modifier = x0.n_2.b;
        switch (index) {
            case 1: {
                v6.e_2.z1("$this$item", item);
                if ((i & 81) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String value = (String) state.getValue();
                l0.r_2 composerImpl2 = (l0.r_2) composer;
                composerImpl2.Z(1596915798);
                Object remembered = composerImpl2.P();
                // The stored handler is reused unless the slot holds the l0.l_2.h marker, and only
                // then is n.k_2.e called.
                t7.c_2 onValueChange = (t7.c_2) (remembered == empty ? n.k_2.e(state, 19, composerImpl2) : remembered);
                composerImpl2.t(false);
                q4_2.a(value, onValueChange,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                        120, 0.0f, 2), false, false, null, null, TextFieldLambdas.placeholder, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, a0.f_2.b(12), null, composerImpl2, 12583344, 0, 0, 6291320);
                return;
            }
            default: {
                v6.e_2.z1("$this$item", item);
                if ((i & 81) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
                l0.r_2 composerImpl2 = (l0.r_2) composer;
                composerImpl2.Z(1632135485);
                Object remembered = composerImpl2.P();
                // The two handlers are looked up one after the other, and n.k_2.h reads the second
                // slot under key 1632137501. Each handler is created only when its slot holds the
                // marker, and they differ only in the integer passed with state, 14 for the first
                // and 15 for the second.
                t7.a_2 firstAction = (t7.a_2) (remembered == empty ? l0.n_2.a(state, 14, composerImpl2) : remembered);
                Object remembered2 = n.k_2.h(composerImpl2, false, 1632137501);
                t7.a_2 secondAction = (t7.a_2) (remembered2 == empty ? l0.n_2.a(state, 15, composerImpl2) : remembered2);
                composerImpl2.t(false);
                PracticeScreensKt.actionRow(firstAction, secondAction, composerImpl2, 54);
                return;
            }
        }
    }
}
