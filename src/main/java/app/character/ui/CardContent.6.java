package app.character.ui;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k4_2;
import app.ui.games.k9;
import app.ui.games.m8_2;
import app.ui.games.q4_2;
import java.util.List;

import l0.m2_2;
import l0.n3_2;

import app.learning.ComposableSingletons;
import app.learning.LearningScreenKt;

/**
 * Renders the dictionary search card. The three captured fields are cast on every call, so each
 * must hold the type cast below or rendering fails with a ClassCastException.
 */
public final class CardContent extends u7.j_2 implements t7.f_2 {
    public final Object captured2;
    public final Object state;
    public final Object extra;

    // Card body: icon with title and description, a search field, a search button and a tip line.
    private final void renderDictSearchCard(t.x_2 cardScope, l0.m_2 composer, int flags) {
        v6.e_2.z1("$this$Card", cardScope);
        // An early return is possible only when the masked flags equal 16 and the composer check
        // passes. Any other flag value always renders the whole card.
        if ((flags & 0x51) == 16) {
            l0.r_2 impl = (l0.r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 baseModifier = x0.n_2.b;
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 16);
        // The field text, its second argument and the shared click action come from the captured
        // fields. None of them is checked for null here.
        String text = (String) state;
        t7.c_2 strokeParams = (t7.c_2) captured2;
        t7.a_2 clickAction = (t7.a_2) extra;
        l0.r_2 composer2 = (l0.r_2) composer;
        composer2.Z(-483455358);
        t.e_2 arrangement = t.l_2.c;
        x0.g_2 verticalAlignment = x0.b_2.t;
        q1.k0_2 columnMeasure = t.w_2.a(arrangement, verticalAlignment, composer2);
        composer2.Z(-1323940314);
        int key0 = composer2.P;
        l0.t1_2 slotTable0 = composer2.p();
        s1.l_2.f.getClass();
        s1.j_2 setBlock = s1.k_2.b;
        t0.b_2 composable0 = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // This is computed once and reused by every nested layout below. The first check therefore
        // stops the method before any node is emitted, and the later checks can never fail on
        // their own.
        boolean applierOk = composer2.a instanceof l0.d_2;
        if (!applierOk) {
            k2.s_2.V0();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(setBlock);
        } else {
            composer2.o0();
        }
        s1.i_2 setMeasure = s1.k_2.e;
        l0.t_2.x0(composer2, columnMeasure, setMeasure);
        s1.i_2 setDensity = s1.k_2.d;
        l0.t_2.x0(composer2, slotTable0, setDensity);
        s1.i_2 setKey = s1.k_2.f;
        if (composer2.O || !v6.e_2.o1(composer2.P(), key0)) {
            l0.n_2.t(key0, composer2, key0, setKey);
        }
        l0.n_2.u(0, composable0, new m2_2(composer2), composer2, 2058660585);
        x0.h_2 centerHorizontally = x0.b_2.r;
        composer2.Z(693286680);
        t.d_2 rowArrangement = t.l_2.a;
        q1.k0_2 rowMeasure = t.h1_2.a(rowArrangement, centerHorizontally, composer2);
        composer2.Z(-1323940314);
        int key1 = composer2.P;
        l0.t1_2 slotTable1 = composer2.p();
        t0.b_2 composable1 = androidx.compose.ui.layout.a_2.i(baseModifier);
        if (!applierOk) {
            k2.s_2.V0();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(setBlock);
        } else {
            composer2.o0();
        }
        l0.t_2.x0(composer2, rowMeasure, setMeasure);
        l0.t_2.x0(composer2, slotTable1, setDensity);
        if (composer2.O || !v6.e_2.o1(composer2.P(), key1)) {
            l0.n_2.t(key1, composer2, key1, setKey);
        }
        l0.n_2.u(0, composable1, new m2_2(composer2), composer2, 2058660585);
        t.j1_2 rowScope = t.j1_2.a;
        x0.q_2 weightedModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 48);
        d1.u_2[] gradientColors = new d1.u_2[2];
        // This packed color value also appears as a field color and as the search hint text color.
        // Change all three together to keep the icon box, field and button matching.
        long gradientStart = androidx.compose.ui.graphics.a_2.c(4294942474L);
        gradientColors[0] = new d1.u_2(gradientStart);
        long gradientEnd = androidx.compose.ui.graphics.a_2.c(4294916912L);
        gradientColors[1] = new d1.u_2(gradientEnd);
        List gradientList = v6.e_2.i2(gradientColors);
        long gradientOffsetStart = c1.c_2.b;
        long gradientOffsetEnd = c1.c_2.c;
        d1.c0_2 gradientBrush = new d1.c0_2(gradientList, gradientOffsetStart, gradientOffsetEnd, 0);
        // 14 sets the icon box corners and is also passed as a padding to the search button box.
        // Changing it affects both.
        float cornerSize = 14;
        x0.q_2 clippedModifier = androidx.compose.foundation.a_2.d(weightedModifier, gradientBrush, a0.f_2.b(cornerSize), 4);
        x0.i_2 centerAlignment = x0.b_2.l;
        composer2.Z(733328855);
        q1.k0_2 boxMeasure = t.r_2.c(centerAlignment, false, composer2);
        composer2.Z(-1323940314);
        int key2 = composer2.P;
        l0.t1_2 slotTable2 = composer2.p();
        t0.b_2 composable2 = androidx.compose.ui.layout.a_2.i(clippedModifier);
        if (!applierOk) {
            k2.s_2.V0();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(setBlock);
        } else {
            composer2.o0();
        }
        l0.t_2.x0(composer2, boxMeasure, setMeasure);
        l0.t_2.x0(composer2, slotTable2, setDensity);
        if (composer2.O || !v6.e_2.o1(composer2.P(), key2)) {
            l0.n_2.t(key2, composer2, key2, setKey);
        }
        composable2.h(new m2_2(composer2), composer2, 0);
        composer2.Z(2058660585);
        h1.f_2 icon = f0.c_2.p();
        long iconTint = LearningScreenKt.colorSecondary;
        i0.e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 24), iconTint, composer2, 3504, 0);
        l0.n_2.z(composer2, false, true, false, false);
        // 12 is used as the icon-to-text spacer width, the spacer before the search row, the field
        // and button corner radius, and a button padding. One edit here changes all of them.
        float titleSpacing = 12;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(baseModifier, titleSpacing), composer2);
        // Weight 1 with fill lets the text column take all row space left after the 48-wide icon
        // box and the 12 spacer.
        x0.q_2 weightedColumnModifier = rowScope.a(baseModifier, 1.0F, true);
        composer2.Z(-483455358);
        q1.k0_2 columnMeasure2 = t.w_2.a(arrangement, verticalAlignment, composer2);
        composer2.Z(-1323940314);
        int key3 = composer2.P;
        l0.t1_2 slotTable3 = composer2.p();
        t0.b_2 composable3 = androidx.compose.ui.layout.a_2.i(weightedColumnModifier);
        if (!applierOk) {
            k2.s_2.V0();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(setBlock);
        } else {
            composer2.o0();
        }
        l0.t_2.x0(composer2, columnMeasure2, setMeasure);
        l0.t_2.x0(composer2, slotTable3, setDensity);
        if (composer2.O || !v6.e_2.o1(composer2.P(), key3)) {
            l0.n_2.t(key3, composer2, key3, setKey);
        }
        l0.n_2.u(0, composable3, new m2_2(composer2), composer2, 2058660585);
        String titleText = k3.k_2.k2(R.string.learning_resource_dict_title, composer2);
        n3_2 typographyKey = k9.a;
        z1.d0_2 titleBase = ((j9) composer2.m(typographyKey)).h;
        e2.l_2 titleWeight = e2.l_2.m;
        z1.d0_2 titleStyle = z1.d0_2.a(0, 16777209, 0L, k3.k_2.K1(16), 0L, 0L, null, titleBase, null, null, titleWeight, null);
        d9.b(titleText, null, LearningScreenKt.colorPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 384, 0, 65530);
        String descText = l0.n_2.C(baseModifier, 2, composer2, R.string.learning_resource_dict_desc, composer2);
        z1.d0_2 descStyle = ((j9) composer2.m(typographyKey)).l;
        long descColor = LearningScreenKt.colorSurface;
        d9.b(descText, null, descColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descStyle, composer2, 384, 3072, 57338);
        l0.n_2.z(composer2, false, true, false, false);
        l0.n_2.z(composer2, false, true, false, false);
        n.k_2.v(baseModifier, titleSpacing, composer2, 693286680);
        q1.k0_2 rowMeasure2 = t.h1_2.a(rowArrangement, centerHorizontally, composer2);
        composer2.Z(-1323940314);
        int key4 = composer2.P;
        l0.t1_2 slotTable4 = composer2.p();
        t0.b_2 composable4 = androidx.compose.ui.layout.a_2.i(baseModifier);
        if (!applierOk) {
            k2.s_2.V0();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(setBlock);
        } else {
            composer2.o0();
        }
        l0.t_2.x0(composer2, rowMeasure2, setMeasure);
        l0.t_2.x0(composer2, slotTable4, setDensity);
        if (composer2.O || !v6.e_2.o1(composer2.P(), key4)) {
            l0.n_2.t(key4, composer2, key4, setKey);
        }
        l0.n_2.u(0, composable4, new m2_2(composer2), composer2, 2058660585);
        // Weight 1 gives the field all row space not used by the 8 spacer and the button box. The
        // button keeps its own size.
        x0.q_2 searchWeightModifier = rowScope.a(baseModifier, 1.0F, true);
        a0.e_2 searchShape = a0.f_2.b(titleSpacing);
        k4_2 searchDefaults = k4_2.a;
        m8_2 searchColors = k4_2.d(0L, 0L, 0L, androidx.compose.ui.graphics.a_2.c(4294942474L), androidx.compose.ui.graphics.a_2.c(4293257195L), composer2, 2147477503);
        // clickAction is passed both to the field and to the clickable button box below. Swapping
        // it changes what both of them trigger.
        q4_2.a(text, strokeParams, searchWeightModifier, false, false, null, null, ComposableSingletons.dictionaryPlaceholderContent, null, n.k_2.r(26, clickAction, composer2, 2058120067), null, null, null, false, null, null, null, true, 0, 0, null, searchShape, searchColors, composer2, 817889280, 12582912, 0, 1965432);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(baseModifier, 8), composer2);
        // The button reuses the same clickAction as the field. Its background color and corner
        // shape are built from the same 12 used for the field shape, so the two line up.
        x0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(baseModifier, androidx.compose.ui.graphics.a_2.c(4294962645L), a0.f_2.b(titleSpacing)), false, clickAction, 7), cornerSize, titleSpacing);
        composer2.Z(733328855);
        q1.k0_2 boxMeasure2 = t.r_2.c(x0.b_2.h, false, composer2);
        composer2.Z(-1323940314);
        int key5 = composer2.P;
        l0.t1_2 slotTable5 = composer2.p();
        t0.b_2 composable5 = androidx.compose.ui.layout.a_2.i(fieldModifier);
        if (!applierOk) {
            k2.s_2.V0();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(setBlock);
        } else {
            composer2.o0();
        }
        l0.t_2.x0(composer2, boxMeasure2, setMeasure);
        l0.t_2.x0(composer2, slotTable5, setDensity);
        if (composer2.O || !v6.e_2.o1(composer2.P(), key5)) {
            l0.n_2.t(key5, composer2, key5, setKey);
        }
        l0.n_2.u(0, composable5, new m2_2(composer2), composer2, 2058660585);
        String searchHint = k3.k_2.k2(R.string.learning_dict_search, composer2);
        z1.d0_2 hintStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composer2.m(typographyKey)).m, null, null, e2.l_2.l, null);
        d9.b(searchHint, null, androidx.compose.ui.graphics.a_2.c(4294942474L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 384, 0, 65530);
        l0.n_2.z(composer2, false, true, false, false);
        l0.n_2.z(composer2, false, true, false, false);
        String tipText = l0.n_2.C(baseModifier, 6, composer2, R.string.learning_dict_tip, composer2);
        z1.d0_2 tipBase = ((j9) composer2.m(typographyKey)).o;
        z1.d0_2 tipStyle = z1.d0_2.a(0, 16777213, 0L, k3.k_2.K1(10), 0L, 0L, null, tipBase, null, null, null, null);
        // The tip color is descColor at 0.7 alpha, so it follows any change to descColor. For
        // example, a fully opaque descColor gives a tip drawn at 70 percent opacity.
        d9.b(tipText, null, d1.u_2.c(descColor, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tipStyle, composer2, 384, 0, 65530);
        l0.n_2.z(composer2, false, true, false, false);
    }
}
