package app.grammar.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.quavemex.app.data.remote.dto.Idiom;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.k7_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import l0.n3_2;

import org.json.JSONArray;

/**
 * Draws one idiom card as a column: a title row with a round listen button and a chip, then
 * optional pinyin, meaning and tag lines.
 */
public final class CharacterStrokeContent extends u7.j_2 implements t7.f_2 {
    public final Object auxiliary;
    public final Object onClick;

    private final void drawCard(t.x_2 scope, l0.m_2 composer, int changed) {
        // Skips the whole body only when the change bits equal 16 and fling.G() reports skipping
        // is allowed; any other bit pattern recomposes.
        if ((changed & 81) == 16) {
            l0.r_2 r = (l0.r_2) composer;
            if (fling.G()) {
                fling.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        float baseSize = 16;
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, baseSize);
        // auxiliary must hold an Idiom and onClick a t7.a_2, or these casts throw
        // ClassCastException.
        Idiom idiom = (Idiom) auxiliary;
        t7.a_2 onClick = (t7.a_2) this.onClick;
        l0.r_2 r = (l0.r_2) composer;
        fling.Z(-483455358);
        q1.k0_2 columnMeasurePolicy0 = t.w_2.a(t.l_2.c, x0.b_2.t, r);
        fling.Z(-1323940314);
        int compoundKeyHash0 = fling.P;
        l0.t1_2 localMap0 = r.p();
        s1.j_2 nodeConstructor = s1.k_2.b;
        t0.b_2 modifierMaterializerOf0 = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Checked once and reused before every node below; a failed check calls V0 and then
        // throws, so no node is built with the wrong applier.
        boolean applierValid = r.a instanceof l0.d_2;
        if (!applierValid) {
            k2.s_2.V0();
            throw null;
        }
        r.c0();
        // When fling.O is set a new node is built from nodeConstructor; otherwise r.o0() runs
        // instead. Every node below repeats this choice.
        if (fling.O) {
            r.o(nodeConstructor);
        } else {
            r.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(r, columnMeasurePolicy0, setMeasurePolicy);
        s1.i_2 setCompositionLocalMap = s1.k_2.d;
        l0.t_2.x0(r, localMap0, setCompositionLocalMap);
        s1.i_2 setCompositeKeyHash0 = s1.k_2.f;
        // The key hash is written only on the fling.O pass or when the stored value differs, which
        // saves a write when nothing changed.
        if (fling.O || !v6.e_2.o1(fling.P(), compoundKeyHash0)) {
            l0.n_2.t(compoundKeyHash0, r, compoundKeyHash0, setCompositeKeyHash0);
        }
        l0.n_2.u(0, modifierMaterializerOf0, new l0.m2_2(r), r, 2058660585);
        x0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        x0.h_2 verticalAlignment = x0.b_2.r;
        fling.Z(693286680);
        q1.k0_2 rowMeasurePolicy0 = t.h1_2.a(t.l_2.a, verticalAlignment, r);
        fling.Z(-1323940314);
        int compoundKeyHash1 = fling.P;
        l0.t1_2 localMap1 = r.p();
        t0.b_2 modifierMaterializerOf1 = androidx.compose.ui.layout.a_2.i(fillWidthModifier);
        if (!applierValid) {
            k2.s_2.V0();
            throw null;
        }
        r.c0();
        if (fling.O) {
            r.o(nodeConstructor);
        } else {
            r.o0();
        }
        l0.t_2.x0(r, rowMeasurePolicy0, setMeasurePolicy);
        l0.t_2.x0(r, localMap1, setCompositionLocalMap);
        if (fling.O || !v6.e_2.o1(fling.P(), compoundKeyHash1)) {
            l0.n_2.t(compoundKeyHash1, r, compoundKeyHash1, setCompositeKeyHash0);
        }
        l0.n_2.u(0, modifierMaterializerOf1, new l0.m2_2(r), r, 2058660585);
        String idiom2 = idiom.getIdiom();
        long ff = k3.k_2.K1(28);
        e2.l_2 fw = e2.l_2.m;
        e2.m_2 fontFamily = e2.e_2.c;
        n3_2 localColorScheme = i0.q1_2.a;
        long titleColor = ((i0.o1_2) r.m(localColorScheme)).q;
        if (!(1.0f > 0.0)) {
            String message = l0.n_2.e("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 lets the title take whatever row width the 32-unit button and the chip leave
        // over.
        d9.b(idiom2, new LayoutWeightElement(k2.s_2.f0(1.0f, Float.MAX_VALUE), true), titleColor, ff, null, fw, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, 199680, 0, 130960);
        x0.q_2 buttonSizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, 32);
        long jC = d1.u_2.c(((i0.o1_2) r.m(localColorScheme)).a, 0.08f);
        float roundCorner = 999;
        x0.q_2 buttonBackgroundModifier = androidx.compose.foundation.a_2.e(buttonSizeModifier, jC, a0.f_2.b(roundCorner));
        fling.Z(1454676458);
        // A new interaction source is built only when the slot holds l0.l_2.h; later passes reuse
        // the stored object, so clicks keep the same source.
        Object remembered = fling.P();
        if (remembered == l0.l_2.h) {
            remembered = n.k_2.o(r);
        }
        s.m_2 interactionSource = (s.m_2) remembered;
        r.t(false);
        x0.q_2 clickableModifier = androidx.compose.foundation.a_2.j(buttonBackgroundModifier, interactionSource, null, false, null, onClick, 28);
        x0.i_2 contentAlignment = x0.b_2.l;
        fling.Z(733328855);
        q1.k0_2 boxMeasurePolicy0 = t.r_2.c(contentAlignment, false, r);
        fling.Z(-1323940314);
        int compoundKeyHash2 = fling.P;
        l0.t1_2 localMap2 = r.p();
        t0.b_2 modifierMaterializerOf2 = androidx.compose.ui.layout.a_2.i(clickableModifier);
        if (!applierValid) {
            k2.s_2.V0();
            throw null;
        }
        r.c0();
        if (fling.O) {
            r.o(nodeConstructor);
        } else {
            r.o0();
        }
        l0.t_2.x0(r, boxMeasurePolicy0, setMeasurePolicy);
        l0.t_2.x0(r, localMap2, setCompositionLocalMap);
        if (fling.O || !v6.e_2.o1(fling.P(), compoundKeyHash2)) {
            l0.n_2.t(compoundKeyHash2, r, compoundKeyHash2, setCompositeKeyHash0);
        }
        modifierMaterializerOf2.h(new l0.m2_2(r), r, 0);
        fling.Z(2058660585);
        h1.f_2 imageVector0 = f0.d_2.p();
        long jK1 = ((i0.o1_2) r.m(localColorScheme)).a;
        e3_2.b(imageVector0, "听发音", androidx.compose.foundation.layout.c_2.m(modifier, baseSize), jK1, r, 432, 0);
        // Closes the button box before the spacer and chip so both sit in the row and not inside
        // the button.
        l0.n_2.z(r, false, true, false, false);
        float gap = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, gap), r);
        k7_2.a(null, a0.f_2.b(roundCorner), ((i0.o1_2) r.m(localColorScheme)).r, 0L, 0.0f, 0.0f, null, l0.t_2.F(r, 927132445, new n.j_2(24, idiom)), r, 12582912, 121);
        // Closes the title row; pinyin, meaning and tags are children of the column.
        l0.n_2.z(r, false, true, false, false);
        String text = idiom.getPinyin();
        // A blank pinyin counts as absent, so no empty text line is drawn.
        if (text == null || c8.i_2.p3(text)) {
            text = null;
        }
        // This group and its r.t(false) run even when text is null, so the call sequence is the
        // same either way.
        fling.Z(-37256428);
        if (text != null) {
            d9.b(text, null, ((i0.o1_2) l0.n_2.c(modifier, 6, r, localColorScheme)).a, k3.k_2.K1(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, 3072, 0, 131058);
        }
        r.t(false);
        String text2 = idiom.getMeaning();
        // A blank meaning also counts as absent, and its 6-unit spacer is skipped with it.
        if (text2 == null || c8.i_2.p3(text2)) {
            text2 = null;
        }
        fling.Z(-37246337);
        if (text2 != null) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 6), r);
            d9.b(text2, null, ((i0.o1_2) r.m(localColorScheme)).s, k3.k_2.K1(13), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, r, 3072, 3072, 122866);
        }
        r.t(false);
        // Tags arrive as a list, a JSON array string or a delimited string
        Object obj = idiom.getTags();
        Collection list = j7.r_2.h;
        if (obj != null) {
            // Elements that are not strings are dropped without error.
            if (obj instanceof List) {
                Iterable source = (Iterable) obj;
                ArrayList strings = new ArrayList();
                list = strings;
                for (Object element : source) {
                    if (element instanceof String) {
                        strings.add(element);
                    }
                }
            } else if (obj instanceof String) {
                // Only a value that starts with "[" after trimming is read as JSON; everything
                // else goes to the delimiter split.
                String raw = c8.i_2.O3((String) obj).toString();
                if (c8.i_2.F3(raw, "[", false)) {
                    Object parsed;
                    try {
                        JSONArray array = new JSONArray(raw);
                        z7.b_2 indices = k2.s_2.A1(0, array.length());
                        ArrayList items = new ArrayList(w7.a_2.E2(indices));
                        z7.c_2 it = indices.iterator();
                        while (it.j) {
                            // optString turns non-string entries into their text form, so [1,"a"]
                            // yields "1" and "a".
                            items.add(array.optString(it.b()));
                        }
                        ArrayList nonBlank = new ArrayList();
                        parsed = nonBlank;
                        for (Object element : items) {
                            String item = (String) element;
                            // Blank entries are removed here, so ["a"," "] gives just "a".
                            if (!c8.i_2.p3(item)) {
                                nonBlank.add(element);
                            }
                        }
                    } catch (Throwable th2) {
                        parsed = w6.j_2.F0(th2);
                    }
                    // A failed parse leaves the tag list empty
                    if (!(parsed instanceof i7.g_2)) {
                        list = (List) parsed;
                    }
                } else {
                    // Splits on ASCII comma, full-width comma, enumeration comma and space, so
                    // tags that contain spaces are cut apart. For example, "a， b" gives "a", ""
                    // and "b", and the filter below leaves "a" and "b".
                    Iterable parts = c8.i_2.D3(raw, new String[]{",", "，", "、", " "});
                    Collection trimmed = new ArrayList(w7.a_2.E2(parts));
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(c8.i_2.O3(part).toString());
                    }
                    Collection nonEmpty = new ArrayList();
                    for (Object element : trimmed) {
                        String item = (String) element;
                        if (item.length() > 0) {
                            nonEmpty.add(element);
                        }
                    }
                    list = nonEmpty;
                }
            }
        }
        Collection tagList = list;
        fling.Z(-37234257);
        // The spacer and flow row are built only when at least one tag survives, so a card with no
        // tags gets no extra gap.
        if (!tagList.isEmpty()) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, gap), r);
            float tagSpacing = 6;
            t.h_2 horizontalArrangement = t.l_2.i(tagSpacing);
            fling.Z(1098475987);
            t.k0_2 flowMeasurePolicy = t.i0_2.c(horizontalArrangement, t.l_2.c, r);
            fling.Z(-1323940314);
            int compoundKeyHash3 = fling.P;
            l0.t1_2 localMap3 = r.p();
            s1.j_2 nodeConstructor1 = s1.k_2.b;
            t0.b_2 modifierMaterializerOf3 = androidx.compose.ui.layout.a_2.i(modifier);
            if (!applierValid) {
                k2.s_2.V0();
                throw null;
            }
            r.c0();
            if (fling.O) {
                r.o(nodeConstructor1);
            } else {
                r.o0();
            }
            l0.t_2.x0(r, flowMeasurePolicy, s1.k_2.e);
            l0.t_2.x0(r, localMap3, s1.k_2.d);
            s1.i_2 setCompositeKeyHash1 = s1.k_2.f;
            if (fling.O || !v6.e_2.o1(fling.P(), compoundKeyHash3)) {
                l0.n_2.t(compoundKeyHash3, r, compoundKeyHash3, setCompositeKeyHash1);
            }
            l0.n_2.u(0, modifierMaterializerOf3, new l0.m2_2(r), r, 2058660585);
            fling.Z(1454742765);
            // At most three tags are shown
            for (String str2 : (List<String>) j7.p_2.D3(tagList, 3)) {
                long jC2 = androidx.compose.ui.graphics.a_2.c(4294898631L);
                x0.q_2 tagBackgroundModifier = androidx.compose.foundation.a_2.e(modifier, jC2, a0.f_2.b(tagSpacing));
                x0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.r(tagBackgroundModifier, gap, 2);
                fling.Z(733328855);
                q1.k0_2 boxMeasurePolicy1 = t.r_2.c(x0.b_2.h, false, r);
                fling.Z(-1323940314);
                int compoundKeyHash4 = fling.P;
                l0.t1_2 localMap4 = r.p();
                s1.j_2 nodeConstructor2 = s1.k_2.b;
                t0.b_2 modifierMaterializerOf4 = androidx.compose.ui.layout.a_2.i(tagModifier);
                if (!applierValid) {
                    k2.s_2.V0();
                    throw null;
                }
                r.c0();
                if (fling.O) {
                    r.o(nodeConstructor2);
                } else {
                    r.o0();
                }
                l0.t_2.x0(r, boxMeasurePolicy1, s1.k_2.e);
                l0.t_2.x0(r, localMap4, s1.k_2.d);
                s1.i_2 setCompositeKeyHash2 = s1.k_2.f;
                if (fling.O || !v6.e_2.o1(fling.P(), compoundKeyHash4)) {
                    l0.n_2.t(compoundKeyHash4, r, compoundKeyHash4, setCompositeKeyHash2);
                }
                l0.n_2.u(0, modifierMaterializerOf4, new l0.m2_2(r), r, 2058660585);
                long ff2 = k3.k_2.K1(11);
                d9.b(str2, null, androidx.compose.ui.graphics.a_2.c(4287774734L), ff2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, 3456, 0, 131058);
                // Closes each tag box inside the loop so every tag is its own sibling in the flow
                // row.
                l0.n_2.z(r, false, true, false, false);
            }
            // Closes the flow row before its group ends; this must come ahead of the column close
            // below.
            l0.n_2.z(r, false, false, true, false);
            r.t(false);
        }
        // Closes the outer column that was opened at the top, and this must be the last node
        // close.
        l0.n_2.z(r, false, false, true, false);
        r.t(false);
    }
}
