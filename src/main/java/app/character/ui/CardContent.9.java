package app.character.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.quavemex.app.data.remote.dto.NewsItem;

import app.paging.ScreenContentLambda;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;

import l0.m2_2;
import l0.m3_2;
import l0.n3_2;

/**
 * Holds the three values the card body reads: the news item, a boolean state and a fillable value
 * compared against the item id.
 */
public final class CardContent extends u7.j_2 implements t7.f_2 {
    public final Object captured2;
    public final Object state;
    public final Object extra;

    // Card body: a row with a highlighted icon surface and a weighted column of titles and meta info.
    private final void cardContent(t.x_2 cardScope, l0.m_2 composer, int flags) {
        v6.e_2.z1("$this$Card", cardScope);
        // When the masked flag bits equal 16 and G() is true, the whole body is bypassed and
        // nothing below runs.
        if ((flags & 0x51) == 16) {
            l0.r_2 impl = (l0.r_2) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
        x0.h_2 alignment = x0.b_2.r;
        NewsItem newsItem = (NewsItem) captured2;
        m3_2 stateValue = (l0.h1_2) state;
        l0.f1_2 extraFillable = (l0.f1_2) extra;
        l0.r_2 impl = (l0.r_2) composer;
        impl.Z(693286680);
        q1.k0_2 measurePolicy = t.h1_2.a(t.l_2.a, alignment, impl);
        impl.Z(-1323940314);
        int keyHash = impl.P;
        l0.t1_2 currentLocals = impl.p();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 layoutModifier = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Checked once and reused by all three layout blocks. If it is false, V0() runs and then
        // throw null raises a NullPointerException.
        boolean inserting = impl.a instanceof l0.d_2;
        if (!inserting) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        s1.i_2 setUpdater = s1.k_2.e;
        l0.t_2.x0(impl, measurePolicy, setUpdater);
        s1.i_2 setLocals = s1.k_2.d;
        l0.t_2.x0(impl, currentLocals, setLocals);
        s1.i_2 setModifierSet = s1.k_2.f;
        // This step runs only while O is set or the stored value differs from keyHash, so an
        // unchanged key does not repeat it.
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
            l0.n_2.t(keyHash, impl, keyHash, setModifierSet);
        }
        l0.n_2.u(0, layoutModifier, new m2_2(impl), impl, 2058660585);
        float spacing = 8;
        a0.e_2 shape = a0.f_2.b(spacing);
        long containerColor;
        // The selected item gets a different container color.
        if ((Boolean) stateValue.getValue() && ((l0.v2_2) extraFillable).f() == newsItem.getId()) {
            impl.Z(1322173936);
            containerColor = ((i0.o1_2) impl.m(i0.q1_2.a)).a;
            impl.t(false);
        } else {
            impl.Z(1322176215);
            containerColor = ((i0.o1_2) impl.m(i0.q1_2.a)).r;
            impl.t(false);
        }
        // The icon surface is a 48 square with corners of 8. Its content receives the same item,
        // state and fillable objects.
        k7_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 48), shape, containerColor,
                0L, 0.0F, 0.0F, null,
                l0.t_2.F(impl, -1228321296, new ScreenContentLambda(newsItem, stateValue, extraFillable, 6)),
                impl, 12582918, 120);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 12), impl);
        // The constant weight 1.0 always passes this check. The weight is then bounded above by
        // Float.MAX_VALUE.
        if (!(1.0F > 0.0)) {
            String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true);
        impl.Z(-483455358);
        q1.k0_2 columnPolicy = t.w_2.a(
                t.l_2.c, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int keyHash2 = impl.P;
        l0.t1_2 currentLocals2 = impl.p();
        t0.b_2 layoutModifier2 = androidx.compose.ui.layout.a_2.i(element);
        if (!inserting) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        l0.t_2.x0(impl, columnPolicy, setUpdater);
        l0.t_2.x0(impl, currentLocals2, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash2)) {
            l0.n_2.t(keyHash2, impl, keyHash2, setModifierSet);
        }
        l0.n_2.u(0, layoutModifier2, new m2_2(impl), impl, 2058660585);
        String title_zh = ((NewsItem) captured2).getTitle_zh();
        // A null Chinese title renders as empty text, but a null English title drops its line
        // entirely.
        if (title_zh == null) title_zh = "";
        n3_2 typographyLocal = k9.a;
        d9.b(title_zh, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                        ((j9) impl.m(typographyLocal)).i,
                        null, null, e2.l_2.l, null),
                impl, 0, 0, 65534);
        impl.Z(-449198626);
        if (((NewsItem) captured2).getTitle_en() != null) {
            String title_en = ((NewsItem) captured2).getTitle_en();
            z1.d0_2 bodyStyle = ((j9) impl.m(typographyLocal)).l;
            d9.b(title_en, null, ((i0.o1_2) impl.m(i0.q1_2.a)).s,
                    0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, impl, 0, 0, 65530);
        }
        impl.t(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), impl);
        t.h_2 horizontal = t.l_2.i(spacing);
        impl.Z(693286680);
        q1.k0_2 measurePolicy3 = t.h1_2.a(horizontal, x0.b_2.q, impl);
        impl.Z(-1323940314);
        int keyHash3 = impl.P;
        l0.t1_2 currentLocals3 = impl.p();
        t0.b_2 layoutModifier3 = androidx.compose.ui.layout.a_2.i(modifier);
        if (!inserting) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        l0.t_2.x0(impl, measurePolicy3, setUpdater);
        l0.t_2.x0(impl, currentLocals3, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash3)) {
            l0.n_2.t(keyHash3, impl, keyHash3, setModifierSet);
        }
        l0.n_2.u(0, layoutModifier3, new m2_2(impl), impl, 2058660585);
        String difficulty = ((NewsItem) captured2).getDifficulty();
        // A null difficulty shows this fixed label instead.
        String difficultyText = difficulty == null ? "中级" : difficulty;
        z1.d0_2 captionStyle = ((j9) impl.m(typographyLocal)).o;
        n3_2 themeLocal = i0.q1_2.a;
        d9.b(difficultyText, null, ((i0.o1_2) impl.m(themeLocal)).a,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                captionStyle, impl, 0, 0, 65530);
        String durationText = l0.n_2.d(
                ((NewsItem) captured2).getDuration_seconds(), "秒");
        z1.d0_2 captionStyle2 = ((j9) impl.m(typographyLocal)).o;
        d9.b(durationText, null, ((i0.o1_2) impl.m(themeLocal)).s,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                captionStyle2, impl, 0, 0, 65530);
        // There is one call for each layout opened above: the meta row, the text column and the
        // outer row. Keep the count in step when adding or removing a layout.
        l0.n_2.z(impl, false, true, false, false);
        l0.n_2.z(impl, false, true, false, false);
        l0.n_2.z(impl, false, true, false, false);
    }

    /**
     * Throws ClassCastException if the state holds a non-Number value.
     */
    public static final float readFloat(m3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
