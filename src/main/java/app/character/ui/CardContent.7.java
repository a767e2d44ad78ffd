package app.character.ui;
import com.quavemex.app.data.remote.dto.ListeningWord;

import app.listening.ListeningButtonCache;
import app.listening.UnitInvoker;
import app.ui.games.d9;
import java.util.List;

import l0.m2_2;

import widgets.ScreenComposables;

/**
 * Composable lambdas grouped into one class; {@code kind} selects which body runs.
 */
public final class CardContent extends u7.j_2 implements t7.f_2 {
    public final int kind;
    public final Object captured2;
    public final Object state;
    public final Object extra;

    /**
     * Card body of the listening exercise: the word header, the playback controls and,
     * when toggled on, the example sentence.
     */
    private final void renderContent(t.x_2 receiver, l0.m_2 composer, int flags) {
        v6.e_2.z1("$this$Card", receiver);
        // Only when the bits of flags under mask 81 (binary 1010001) come out as exactly 16 and
        // the composer's check also passes does the body return early without emitting anything.
        // Changing the mask or the expected value changes when the card is redrawn.
        if ((flags & 81) == 16 && ((l0.r_2) composer).G()) {
            l0.r_2 skipComposer = (l0.r_2) composer;
            skipComposer.U();
            return;
        }
        x0.n_2 modifier = x0.n_2.b;
        // This 16 is also the size of the hint icon, so changing the card padding resizes that
        // icon too.
        float padding = 16;
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding);
        // The three captured fields are cast without checks: captured2 must be a ListeningWord,
        // extra a t7.a_2 and state an l0.h1_2. Anything else throws ClassCastException on the
        // first frame.
        ListeningWord listeningWord = (ListeningWord) this.captured2;
        t7.a_2 clickAction = (t7.a_2) this.extra;
        l0.h1_2 mutableState = (l0.h1_2) this.state;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        t.e_2 topArrangement = t.l_2.c;
        x0.g_2 startAlignment = x0.b_2.t;
        q1.k0_2 columnPolicy = t.w_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = composerImpl.P;
        l0.t1_2 columnLocals = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        l0.d_2 applier = composerImpl.a;
        // A null applier also fails this instanceof test, so no layout below is ever built without
        // one. Every nested layout in this method repeats the same guard.
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        // composerImpl.O picks which node call runs here, and the same flag forces the key hash
        // write below. Both checks must read the same flag.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        l0.t_2.x0(composerImpl, columnLocals, setLocals);
        s1.i_2 setKeyHash = s1.k_2.f;
        // The key hash is written when composerImpl.O is set or the stored value differs from
        // columnHash, so an unchanged hash is not written twice. The header, text, hint, controls,
        // buttons and example layouts follow the same rule.
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnHash)) {
            l0.n_2.t(columnHash, composerImpl, columnHash, setKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        x0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        t.f_2 spaceBetween = t.l_2.g;
        x0.h_2 topAlignment = x0.b_2.q;
        composerImpl.Z(693286680);
        q1.k0_2 headerPolicy = t.h1_2.a(spaceBetween, topAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int headerHash = composerImpl.P;
        l0.t1_2 headerLocals = composerImpl.p();
        t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(fullWidth);
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, headerPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), headerHash)) {
            l0.n_2.t(headerHash, composerImpl, headerHash, setKeyHash);
        }
        l0.n_2.u(0, headerContent, new m2_2(composerImpl), composerImpl, 2058660585);
        t.j1_2 rowScope = t.j1_2.a;
        // Weight 1 with fill set lets the text column take all width left after the other header
        // content. Together with spaceBetween, this pushes any trailing content to the far edge.
        x0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
        composerImpl.Z(-483455358);
        q1.k0_2 textColumnPolicy = t.w_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int textColumnHash = composerImpl.P;
        l0.t1_2 textColumnLocals = composerImpl.p();
        t0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.i(weighted);
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, textColumnPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, textColumnLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), textColumnHash)) {
            l0.n_2.t(textColumnHash, composerImpl, textColumnHash, setKeyHash);
        }
        l0.n_2.u(0, textColumnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // Both parts are joined by plain string concatenation, so a word "A" with meaning "B"
        // gives "A - B". A null part prints as the text null.
        String title = listeningWord.getWord() + " - " + listeningWord.getMeaning();
        z1.d0_2 titleStyle = i0.y1_2.n(composerImpl).h;
        d9.b(title, null, 0L, 0L, null, e2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65502);
        composerImpl.Z(1806815751);
        String pinyin = listeningWord.getPinyin();
        // The pinyin line and its 4-unit spacer appear only when getPinyin is non-null and
        // c8.i_2.p3 returns false for it. The text is read again at the next call, so both reads
        // must agree.
        if (pinyin != null && !c8.i_2.p3(pinyin)) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), composerImpl);
            String pinyinText = listeningWord.getPinyin();
            z1.d0_2 pinyinStyle = i0.y1_2.n(composerImpl).l;
            d9.b(pinyinText, null, i0.y1_2.k(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pinyinStyle, composerImpl, 0, 0, 65530);
        }
        // These closing calls pair with the text column and header row opened above. Each nested
        // layout must be closed in reverse order of opening, or every later layout is attached to
        // the wrong parent.
        l0.n_2.z(composerImpl, false, false, true, false);
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // smallGap (8) sets the spacer under the header, the spacing between the two bottom
        // buttons and the corner size of the example background.
        float smallGap = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, smallGap), composerImpl);
        x0.h_2 centerVertically = x0.b_2.r;
        composerImpl.Z(693286680);
        q1.k0_2 hintPolicy = t.h1_2.a(t.l_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int hintHash = composerImpl.P;
        l0.t1_2 hintLocals = composerImpl.p();
        t0.b_2 hintContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, hintPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, hintLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), hintHash)) {
            l0.n_2.t(hintHash, composerImpl, hintHash, setKeyHash);
        }
        hintContent.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        h1.f_2 hintIcon = f0.d_2.p();
        long primaryColor = i0.y1_2.k(composerImpl).a;
        i0.e3_2.b(hintIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, padding), primaryColor, composerImpl, 432, 0);
        float tinyGap = 4;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, tinyGap), composerImpl);
        z1.d0_2 hintStyle = i0.y1_2.n(composerImpl).l;
        d9.b("请仔细听单词发音并跟读", null, i0.y1_2.k(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 65530);
        l0.n_2.z(composerImpl, false, true, false, false);
        // sectionGap (12) is reused for the gap above the divider, the offsets of the controls,
        // buttons and example blocks, and the inner padding of the example block.
        float sectionGap = 12;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composerImpl);
        ScreenComposables.SectionDivider(composerImpl, 0);
        x0.q_2 controlsModifier = l0.n_2.r(modifier, sectionGap, composerImpl, modifier, 1.0F);
        t.f_2 centerArrangement = t.l_2.e;
        composerImpl.Z(693286680);
        q1.k0_2 controlsPolicy = t.h1_2.a(centerArrangement, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int controlsHash = composerImpl.P;
        l0.t1_2 controlsLocals = composerImpl.p();
        t0.b_2 controlsContent = androidx.compose.ui.layout.a_2.i(controlsModifier);
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, controlsPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, controlsLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), controlsHash)) {
            l0.n_2.t(controlsHash, composerImpl, controlsHash, setKeyHash);
        }
        l0.n_2.u(0, controlsContent, new m2_2(composerImpl), composerImpl, 2058660585);
        UnitInvoker action = UnitInvoker.leadingClick;
        // Both side buttons use this 40-unit size, while the play button in between is 56. A
        // 20-unit gap sits on each side of it.
        float iconButtonSize = 40;
        x0.q_2 leadingSized = androidx.compose.foundation.layout.c_2.m(modifier, iconButtonSize);
        a0.e_2 shape = a0.f_2.a;
        x0.q_2 leadingClipped = androidx.compose.ui.draw.a_2.b(leadingSized, shape);
        long baseColor = d1.u_2.f;
        b0.e1_2.j(action, androidx.compose.foundation.a_2.e(leadingClipped, baseColor, shape), false, null, null, ListeningButtonCache.leadingIcon, composerImpl, 196614, 28);
        float buttonGap = 20;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, buttonGap), composerImpl);
        x0.q_2 playClipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 56), shape);
        d1.u_2[] gradientColors = new d1.u_2[2];
        // As hex these are 0xFFFF6B6B and 0xFFEE5A52, the first and last of the two stops of the
        // play button gradient.
        long startColor = androidx.compose.ui.graphics.a_2.c(4294929259L);
        gradientColors[0] = new d1.u_2(startColor);
        long endColor = androidx.compose.ui.graphics.a_2.c(4293810770L);
        gradientColors[1] = new d1.u_2(endColor);
        // The gradient runs from gradientStart to gradientEnd with exactly these two stops, in
        // this order.
        List gradient = v6.e_2.i2(gradientColors);
        long gradientStart = c1.c_2.b;
        long gradientEnd = c1.c_2.c;
        x0.q_2 playBackground = androidx.compose.foundation.a_2.d(playClipped, new d1.c0_2(gradient, gradientStart, gradientEnd, 0), null, 6);
        composerImpl.Z(1941092448);
        // The play action is rebuilt and stored again when clickAction differs from the previous
        // composition or the slot is still empty. Otherwise the stored one is reused, so the click
        // modifier keeps the same lambda between compositions.
        boolean showContent = composerImpl.g(clickAction);
        Object navExtras = composerImpl.P();
        a.a_2 emptyValue = l0.l_2.h;
        if (showContent || navExtras == emptyValue) {
            navExtras = new p.g1_2(21, clickAction);
            composerImpl.l0(navExtras);
        }
        t7.a_2 other = (t7.a_2) navExtras;
        composerImpl.t(false);
        x0.q_2 onClick = androidx.compose.foundation.a_2.k(playBackground, false, other, 7);
        x0.i_2 centerAlignment = x0.b_2.l;
        composerImpl.Z(733328855);
        q1.k0_2 playPolicy = t.r_2.c(centerAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int playHash = composerImpl.P;
        l0.t1_2 playLocals = composerImpl.p();
        t0.b_2 playContent = androidx.compose.ui.layout.a_2.i(onClick);
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, playPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, playLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), playHash)) {
            l0.n_2.t(playHash, composerImpl, playHash, setKeyHash);
        }
        playContent.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        i0.e3_2.b(f0.c_2.d(), null, androidx.compose.foundation.layout.c_2.m(modifier, 28), baseColor, composerImpl, 3504, 0);
        l0.n_2.z(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, buttonGap), composerImpl);
        b0.e1_2.j(UnitInvoker.trailingClick,
                androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier,
                iconButtonSize), shape), baseColor, shape), false, null, null, ListeningButtonCache.trailingIcon, composerImpl, 196614, 28);
        l0.n_2.z(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, tinyGap), composerImpl);
        z1.d0_2 timeStyle = i0.y1_2.n(composerImpl).o;
        long secondaryColor = i0.y1_2.k(composerImpl).s;
        d9.b("0:00 / 0:05", androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), secondaryColor, 0L, null, null, null, 0L, null,
                new k2.i_2(3), 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 54, 0, 65016);
        x0.q_2 buttonsModifier = l0.n_2.r(modifier, sectionGap, composerImpl, modifier, 1.0F);
        q1.k0_2 buttonsPolicy = l0.n_2.q(smallGap, composerImpl, 693286680, topAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int buttonsHash = composerImpl.P;
        l0.t1_2 buttonsLocals = composerImpl.p();
        t0.b_2 buttonsContent = androidx.compose.ui.layout.a_2.i(buttonsModifier);
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, buttonsPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, buttonsLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), buttonsHash)) {
            l0.n_2.t(buttonsHash, composerImpl, buttonsHash, setKeyHash);
        }
        l0.n_2.u(0, buttonsContent, new m2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(1941147852);
        Object navExtras2 = composerImpl.P();
        // This action is built only when the slot is empty and is not keyed on anything. It keeps
        // the mutableState it first captured, unlike the play action, which is rebuilt whenever
        // clickAction changes.
        if (navExtras2 == emptyValue) {
            navExtras2 = l0.n_2.a(mutableState, 7, composerImpl);
        }
        t7.a_2 other2 = (t7.a_2) navExtras2;
        composerImpl.t(false);
        // Both bottom buttons get weight 1 with fill, so they split the row width equally whatever
        // their labels.
        b0.e1_2.l(other2, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null, ListeningButtonCache.exampleLabel, composerImpl, 805306374, 508);
        // This button calls clickAction directly, the same action the play button reaches through
        // its stored wrapper.
        b0.e1_2.b(clickAction, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null, ListeningButtonCache.actionLabel, composerImpl, 805306368, 508);
        l0.n_2.z(composerImpl, false, true, false, false);
        composerImpl.Z(524600462);
        // The example block depends on a Boolean held in state. A null or non-Boolean value there
        // fails the unboxing cast, so state must always hold a Boolean.
        if ((Boolean) mutableState.getValue()) {
            x0.q_2 adjustment = l0.n_2.r(modifier, sectionGap, composerImpl, modifier, 1.0F);
            // The example background is rounded with smallGap, so its corners follow the 8-unit
            // spacing.
            x0.q_2 withBackground = androidx.compose.foundation.a_2.e(adjustment, androidx.compose.ui.graphics.a_2.c(4294047225L), a0.f_2.b(smallGap));
            x0.q_2 exampleModifier = androidx.compose.foundation.layout.a_2.q(withBackground, sectionGap);
            composerImpl.Z(-483455358);
            q1.k0_2 examplePolicy = t.w_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int exampleHash = composerImpl.P;
            l0.t1_2 exampleLocals = composerImpl.p();
            t0.b_2 exampleContent = androidx.compose.ui.layout.a_2.i(exampleModifier);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, examplePolicy, setMeasurePolicy);
            l0.t_2.x0(composerImpl, exampleLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), exampleHash)) {
                l0.n_2.t(exampleHash, composerImpl, exampleHash, setKeyHash);
            }
            l0.n_2.u(0, exampleContent, new m2_2(composerImpl), composerImpl, 2058660585);
            d9.b(l0.n_2.g("中文: ", listeningWord.getExample_sentence()), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, i0.y1_2.n(composerImpl).k, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, tinyGap), composerImpl);
            String text = l0.n_2.g("拼音: ", listeningWord.getExample_sentence_pinyin());
            z1.d0_2 pinyinLineStyle = i0.y1_2.n(composerImpl).l;
            d9.b(text, null, i0.y1_2.k(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pinyinLineStyle, composerImpl, 0,
                    0, 65530);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, tinyGap), composerImpl);
            String text2 = l0.n_2.g("翻译: ", listeningWord.getExample_translate());
            z1.d0_2 translationStyle = i0.y1_2.n(composerImpl).l;
            d9.b(text2, null, i0.y1_2.k(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, translationStyle, composerImpl, 0,
                    0, 65530);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }
}
