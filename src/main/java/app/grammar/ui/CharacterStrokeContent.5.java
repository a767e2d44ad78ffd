package app.grammar.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.quavemex.app.data.remote.dto.MeasureExample;

import app.ui.games.d9;

import l0.m3_2;
import l0.p3_2;

// Several composable lambdas share this class; kind selects which one runs.
public final class CharacterStrokeContent extends u7.j_2 implements t7.f_2 {
    /**
     * 0 builds an indication modifier, 1 builds an input modifier, and any other value builds an
     * animated modifier.
     */
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    private final void renderCard(t.x_2 cardScope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", cardScope);
        // When the change bits equal 16 and the composer reports it may skip, the whole card is
        // skipped and its earlier output is kept.
        if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0f);
        MeasureExample measureExample = (MeasureExample) this.firstCapture;
        t7.a_2 onClick = (t7.a_2) this.secondCapture;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKey = composerImpl.P;
        l0.t1_2 columnLocals = composerImpl.p();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillWidth);
        // The same applier check guards all three nodes below (column, box, row); each throws if
        // it fails.
        boolean hasApplier = composerImpl.a instanceof l0.d_2;
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        // A new node is built from nodeFactory only when O is set; otherwise o0() is called
        // instead.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, columnPolicy, s1.k_2.e);
        l0.t_2.x0(composerImpl, columnLocals, s1.k_2.d);
        s1.i_2 setCompositeKey = s1.k_2.f;
        // The composite key is written only while O is set or when the stored value differs from
        // the current key.
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKey)) {
            l0.n_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        l0.n_2.u(0, columnContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
        x0.q_2 imageBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0f), 80), d1.u_2.f, d1.k0_2.a);
        x0.i_2 boxAlignment = x0.b_2.l;
        composerImpl.Z(733328855);
        q1.k0_2 boxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKey = composerImpl.P;
        l0.t1_2 boxLocals = composerImpl.p();
        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(imageBoxModifier);
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, boxPolicy, s1.k_2.e);
        l0.t_2.x0(composerImpl, boxLocals, s1.k_2.d);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKey)) {
            l0.n_2.t(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        l0.n_2.u(0, boxContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
        if (measureExample.getImage().length() <= 0) {
            composerImpl.Z(-1845265774);
            // Without an image, show the last two characters of the word instead.
            String cn = measureExample.getCn();
            v6.e_2.z1("<this>", cn);
            int length = cn.length();
            // Takes at most two characters, so a one-character word shows whole; for example,
            // length 5 gives substring(3).
            int takeCount = length >= 2 ? 2 : length;
            String lastChars = cn.substring(length - takeCount);
            v6.e_2.x1("substring(...)", lastChars);
            // An empty word leaves nothing to show, so a placeholder is drawn instead.
            if (lastChars.length() == 0) {
                lastChars = "?";
            }
            d9.b(lastChars, null, androidx.compose.ui.graphics.a_2.c(4278216396L), k3.k_2.K1(24), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            composerImpl.t(false);
        } else {
            composerImpl.Z(-1845642610);
            String image = measureExample.getImage();
            String imageUrl = image;
            // Only values that start with neither scheme are treated as relative and joined to the
            // server base.
            if (!c8.i_2.F3(image, "http://", false) && !c8.i_2.F3(image, "https://", false)) {
                // Relative path: prefix the server address with its trailing slashes trimmed.
                char[] trimChars = {'/'};
                char slash = trimChars[0];
                int end = "https://app-server.example".length();
                // Walks back from the end of the base past every trailing '/'; end stops on the
                // last other character, or at -1 if every character is a slash.
                while (true) {
                    end--;
                    if (end < 0) {
                        break;
                    }
                    if ("https://app-server.example".charAt(end) != slash) {
                        break;
                    }
                }
                // A base ending in two slashes loses both; an all-slash base gives an empty
                // prefix.
                CharSequence prefix = end >= 0 ? "https://app-server.example".subSequence(0, end + 1) : "";
                imageUrl = n.k_2.k(prefix.toString(), image);
            }
            k2.s_2.a(imageUrl, measureExample.getCn(), androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c, 4), q1.k_2.b, composerImpl, 1573248);
            composerImpl.t(false);
        }
        // Closes the groups opened for the image box. The opens and closes must stay paired and in
        // order, or later groups are read at the wrong slots.
        l0.n_2.z(composerImpl, false, true, false, false);
        x0.n_2 modifierCompanion = x0.n_2.b;
        x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 6, 4);
        x0.h_2 verticalAlignment = x0.b_2.r;
        composerImpl.Z(693286680);
        q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKey = composerImpl.P;
        l0.t1_2 rowLocals = composerImpl.p();
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, rowPolicy, s1.k_2.e);
        s1.i_2 setLocals = s1.k_2.d;
        l0.t_2.x0(composerImpl, rowLocals, setLocals);
        s1.i_2 setRowCompositeKey = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKey)) {
            l0.n_2.t(rowKey, composerImpl, rowKey, setRowCompositeKey);
        }
        l0.n_2.u(0, rowContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
        String title = measureExample.getCn();
        long titleSize = k3.k_2.K1(13);
        e2.l_2 titleWeight = e2.l_2.m;
        long titleColor = androidx.compose.ui.graphics.a_2.c(4280232247L);
        // This guard runs before the weight element is built, since a weight must be greater than
        // zero.
        if (1.0f <= 0.0d) {
            String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The title takes all width left after the 24-sized click target, so a long word cannot
        // push the target out of the row.
        d9.b(title, new LayoutWeightElement(k2.s_2.f0(1.0f, Float.MAX_VALUE), true), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 200064, 3072, 122832);
        b0.e1_2.j(onClick, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), false, null, null, f6.c_2.f, composerImpl, 196656, 28);
        l0.n_2.z(composerImpl, false, true, false, false);
        // The group is opened even when there is no pinyin, so the close further down stays
        // balanced either way.
        composerImpl.Z(444964233);
        if (measureExample.getPinyin().length() > 0) {
            String pinyin = measureExample.getPinyin();
            long pinyinSize = k3.k_2.K1(10);
            long pinyinColor = androidx.compose.ui.graphics.a_2.c(4285231744L);
            x0.q_2 pinyinModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 6, 0.0f, 2), 0.0f, 0.0f, 0.0f, 4, 7);
            d9.b(pinyin, pinyinModifier, pinyinColor, pinyinSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 3504, 3072, 122864);
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    public final x0.q_2 modifier(x0.q_2 receiver, l0.m_2 composer) {
        // This sentinel marks a slot where nothing has been remembered yet, so each value below is
        // created only on first composition.
        a.a_2 empty = l0.l_2.h;
        switch (this.kind) {
            case 0:
                Object indicationCapture = this.firstCapture;
                Object interactionCapture = this.secondCapture;
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(-353972293);
                p.k1_2 indication = (p.k1_2) indicationCapture;
                // A null indication falls back to p.y1_2.a, so indication.a is never called on
                // null.
                if (indication == null) {
                    indication = p.y1_2.a;
                }
                p.l1_2 indicationInstance = indication.a((s.l_2) interactionCapture, composerImpl);
                composerImpl.Z(1157296644);
                boolean instanceChanged = composerImpl.g(indicationInstance);
                Object remembered = composerImpl.P();
                // The modifier is rebuilt only when the indication instance changes. Otherwise the
                // remembered one is returned.
                if (instanceChanged || remembered == empty) {
                    remembered = new p.o1_2(indicationInstance);
                    composerImpl.l0(remembered);
                }
                p.o1_2 indicationModifier = (p.o1_2) remembered;
                composerImpl.t(false);
                composerImpl.t(false);
                return indicationModifier;
            case 1:
                s.m_2 interactionSource = (s.m_2) this.secondCapture;
                l0.r_2 composerImpl2 = (l0.r_2) composer;
                composerImpl2.Z(-102778667);
                composerImpl2.Z(773894976);
                composerImpl2.Z(-492369756);
                Object scopeHolder = composerImpl2.P();
                // The coroutine scope holder is created once for this slot and reused on
                // recomposition.
                if (scopeHolder == empty) {
                    i8.d_2 scopeContext = l0.t_2.K(composerImpl2);
                    l0.e0 newScopeHolder = new l0.e0(scopeContext);
                    composerImpl2.l0(newScopeHolder);
                    scopeHolder = newScopeHolder;
                }
                composerImpl2.t(false);
                d8.y_2 coroutineScope = ((l0.e0) scopeHolder).h;
                Object rememberedState = n.k_2.h(composerImpl2, false, -492369756);
                if (rememberedState == empty) {
                    rememberedState = l0.t_2.n0(null, p3_2.a);
                    composerImpl2.l0(rememberedState);
                }
                composerImpl2.t(false);
                l0.h1_2 interactionState = (l0.h1_2) rememberedState;
                // The callback is wrapped in an updated state, so the input handler built below
                // sees the latest lambda without being rebuilt.
                l0.h1_2 updatedCallback = l0.t_2.s0((t7.c_2) this.firstCapture, composerImpl2);
                composerImpl2.Z(-585649902);
                boolean effectInputsChanged = composerImpl2.g(interactionState) | composerImpl2.g(interactionSource);
                Object rememberedEffect = composerImpl2.P();
                // The effect is rebuilt only if the state or the interaction source changes.
                if (effectInputsChanged || rememberedEffect == empty) {
                    rememberedEffect = new p.s_2(interactionState, 11, interactionSource);
                    composerImpl2.l0(rememberedEffect);
                }
                t7.c_2 disposableEffect = (t7.c_2) rememberedEffect;
                composerImpl2.t(false);
                l0.t_2.c(interactionSource, disposableEffect, composerImpl2);
                x0.q_2 inputModifier = n1.j0_2.a(x0.n_2.b, interactionSource, new b0.c2_2(coroutineScope, interactionState, interactionSource, updatedCallback, null));
                composerImpl2.t(false);
                return inputModifier;
            default:
                t7.c_2 modifierFactory = (t7.c_2) this.secondCapture;
                l0.r_2 composerImpl3 = (l0.r_2) composer;
                composerImpl3.Z(759876635);
                t7.a_2 targetProvider = (t7.a_2) this.firstCapture;
                o.q_2 unusedSpec = d0.k0_2.a;
                Object rememberedTarget = l0.n_2.b(composerImpl3, -1589795249, -492369756);
                if (rememberedTarget == empty) {
                    rememberedTarget = l0.t_2.P(targetProvider);
                    composerImpl3.l0(rememberedTarget);
                }
                composerImpl3.t(false);
                m3_2 targetState = (m3_2) rememberedTarget;
                composerImpl3.Z(-492369756);
                Object rememberedAnimatable = composerImpl3.P();
                // The animatable is seeded once, from the target value at first composition. Later
                // targets reach it only through the effect launched below.
                if (rememberedAnimatable == empty) {
                    long initialPacked = ((c1.c_2) targetState.getValue()).a;
                    c1.c_2 initialValue = new c1.c_2(initialPacked);
                    o.y1_2 converter = d0.k0_2.b;
                    long thresholdPacked = d0.k0_2.c;
                    c1.c_2 visibilityThreshold = new c1.c_2(thresholdPacked);
                    rememberedAnimatable = new o.d_2(initialValue, converter, visibilityThreshold, 8);
                    composerImpl3.l0(rememberedAnimatable);
                }
                composerImpl3.t(false);
                o.d_2 animatable = (o.d_2) rememberedAnimatable;
                // The effect key i7.l_2.a is the same on every pass, so the effect is not
                // restarted when the target changes.
                l0.t_2.e(i7.l_2.a, new d0.j0_2(targetState, animatable, null), composerImpl3);
                o.o_2 animationState = animatable.c;
                composerImpl3.t(false);
                composerImpl3.Z(1714568984);
                boolean stateChanged = composerImpl3.g(animationState);
                Object rememberedProvider = composerImpl3.P();
                // The provider handed to modifierFactory is replaced only when the animation state
                // object changes.
                if (stateChanged || rememberedProvider == empty) {
                    rememberedProvider = new u.q_2(4, animationState);
                    composerImpl3.l0(rememberedProvider);
                }
                t7.a_2 valueProvider = (t7.a_2) rememberedProvider;
                composerImpl3.t(false);
                x0.q_2 resultModifier = (x0.q_2) modifierFactory.invoke(valueProvider);
                composerImpl3.t(false);
                return resultModifier;
        }
    }
}
