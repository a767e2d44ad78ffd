/*
 * Renders a home banner card as a three-argument callable whose h method receives the card scope,
 * the composer and change flags. Over a gradient background it draws a faint decoration square,
 * then a column holding a header row (a label built from index and a streak-day chip read from
 * response), an icon-and-title row, a description, a completion row with progressPercent as text,
 * a progress track whose fill width follows progressPercent, and a full-width button wired to
 * onAction. The four fields are set once in the constructor and only read by h. Each container is
 * opened by one repeated call sequence and later closed, so those calls must stay in nested order.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.HskLabelContent;

import app.quiz.e1_2;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.HomeDataResponse;

import app.ui.support.j0_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.f0_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;

import l0.m2_2;
import l0.n3_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.b1_2;
import app.learning2.h1_2;
import app.learning2.w_2;
import app.learning2.x_2;

import z1.d0_2;

/**
 * Holds the values the card needs; all four fields are final, so each call to h draws from the
 * same index, response, percent and callback.
 */
public final class HomeCardContent extends u7.j_2 implements t7.f_2 {
    /**
     * Passed with the constant 17 into HskLabelContent to build the header label; nothing else
     * reads it.
     */
    public final int index;
    /**
     * Only its streak-day count is read, for the chip text.
     */
    public final HomeDataResponse response;

    /**
     * Read in two places: as the number before "%" in the completion row and, divided by 100, as
     * the fill fraction of the progress bar.
     */
    public final int progressPercent;
    /**
     * Handed to n.k_2.q to build the button's click action; the built action is kept in the
     * composer slot and rebuilt only under the condition checked near the end of h.
     */
    public final t7.c_2 onAction;

    public HomeCardContent(int index, int progressPercent, HomeDataResponse response, t7.c_2 onAction) {
        super(3);
        this.onAction = onAction;

        this.index = index;
        this.response = response;
        this.progressPercent = progressPercent;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x_2 Card = (x_2) obj;
        l0.m_2 composer = (l0.m_2) obj2;
        // Flags supplied by the caller; only the 0x51 mask test below reads them.
        int i = ((Number) obj3).intValue();
        v6.e_2.z1("$this$Card", Card);

        // 参数未变化且处于可跳过状态时，直接跳过本次重组
        if ((i & 0x51) == 0x10) {
            l0.r_2 impl3 = (l0.r_2) composer;
            if (impl3.G()) {
                impl3.U();
                return i7.l_2.a;
            }
        }

        // Every modifier chain in this method starts from this same base instance.
        x0.n_2 companion = x0.n_2.b;
        // 全宽 + 渐变背景
        x0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        d1.u_2[] gradientColors = new d1.u_2[2];
        long gradientStart = androidx.compose.ui.graphics.a_2.c(4278216396L);
        gradientColors[0] = new d1.u_2(gradientStart);
        long gradientEnd = androidx.compose.ui.graphics.a_2.c(4278212019L);
        gradientColors[1] = new d1.u_2(gradientEnd);
        // Two-stop gradient built from the two color constants above and applied over the
        // full-width modifier of the outer box.
        x0.q_2 gradientModifier = androidx.compose.foundation.a_2.d(fullWidth, l0.l_2.g(v6.e_2.i2(gradientColors)), null, 6);

        l0.r_2 impl = (l0.r_2) composer;
        // 外层 Box
        impl.Z(733328855);
        x0.i_2 boxAlignment = x0.b_2.h;
        k0_2 measurePolicy = t.r_2.c(boxAlignment, false, impl);
        impl.Z(-1323940314);
        int compositeKeyHash = impl.P;
        t1_2 compositionLocalMap = impl.p();
        s1.l_2.f.getClass();
        s1.j_2 factory = s1.k_2.b;
        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(gradientModifier);
        // The applier is read once here and reused by every node below; each later node repeats
        // the same instanceof check before it is created.
        l0.d_2 applier = impl.a;
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.o0();
        }
        // These three setters are fetched once and reused by this node and the eight opened after
        // it, so a change to how one node sets its measure policy, locals or hash must be made in
        // every copy of this block.
        s1.i_2 setMeasure = s1.k_2.e;
        l0.t_2.x0(impl, measurePolicy, setMeasure);
        s1.i_2 setLocals = s1.k_2.d;
        l0.t_2.x0(impl, compositionLocalMap, setLocals);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        // The hash setter runs on the impl.O path, or when the value from impl.P() fails the
        // v6.e_2.o1 check against the current hash; otherwise the write is skipped.
        if (impl.O || !v6.e_2.o1(impl.P(), compositeKeyHash)) {
            l0.n_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
        }
        // Starts the box content with 2058660585 as the trailing key; every node opened below ends
        // its opening with the same key.
        l0.n_2.u(0, boxContent, new m2_2(impl), impl, 2058660585);

        // 半透明装饰块
        x0.q_2 decorationAligned = androidx.compose.foundation.layout.b_2.a.a(companion, x0.b_2.j);
        // The decoration square gets size 60 and the offsets 0, 12, 12, 0, is clipped to
        // roundShape, and is emitted before the content column inside the same box.
        float dp12 = 12;
        x0.q_2 decorationSize = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.u(decorationAligned, 0.0F,
                dp12, dp12, 0.0F, 9), 60);
        a0.e_2 roundShape = a0.f_2.a;
        x0.q_2 decorationClip = androidx.compose.ui.draw.a_2.b(decorationSize, roundShape);
        long baseColor = d1.u_2.f;
        // baseColor is passed to d1.u_2.c with a different factor per element: 0.08 here, 0.25 for
        // the label and track, 0.2 for the chip and icon box, and 0.85 or 0.9 for secondary text.
        long decorationColor = d1.u_2.c(baseColor, 0.08F);
        j0_2 backgroundShape = d1.k0_2.a;
        t.r_2.a(androidx.compose.foundation.a_2.e(decorationClip, decorationColor, backgroundShape), impl, 0);

        x0.q_2 columnWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        float dp20 = 20;
        // Padding of 20 around the column sets the inner margin for all card content.
        x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(columnWidth, dp20);
        // 内容 Column
        impl.Z(-483455358);
        t.e_2 verticalArrangement = t.l_2.c;
        x0.g_2 horizontalAlignment = x0.b_2.t;
        // verticalArrangement and horizontalAlignment are reused later by the title column beside
        // the icon.
        k0_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, impl);
        impl.Z(-1323940314);
        int hash2 = impl.P;
        t1_2 localMap2 = impl.p();
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.o0();
        }
        l0.t_2.x0(impl, columnPolicy, setMeasure);
        l0.t_2.x0(impl, localMap2, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), hash2)) {
            l0.n_2.t(hash2, impl, hash2, setCompositeKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);

        // 顶部横向排列：标签、占位、连续天数
        x0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        x0.h_2 centerVertically = x0.b_2.r;
        impl.Z(693286680);
        t.d_2 rowArrangement = t.l_2.a;
        // rowArrangement and centerVertically are shared by the header, chip and title rows; only
        // the completion row uses a different arrangement.
        k0_2 headerPolicy = h1_2.a(rowArrangement, centerVertically, impl);
        impl.Z(-1323940314);
        int hash3 = impl.P;
        t1_2 localMap3 = impl.p();
        t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerWidth);
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.o0();
        }
        l0.t_2.x0(impl, headerPolicy, setMeasure);
        l0.t_2.x0(impl, localMap3, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), hash3)) {
            l0.n_2.t(hash3, impl, hash3, setCompositeKeyHash);
        }
        l0.n_2.u(0, headerContent, new m2_2(impl), impl, 2058660585);

        float dp6 = 6;
        // The label's content lambda is stored under key 649239461 and receives index with the
        // constant 17; its shape is built from the value 6.
        k7_2.a(null, a0.f_2.b(dp6), d1.u_2.c(baseColor, 0.25F), 0L, 0.0F, 0.0F, null,
                l0.t_2.F(impl, 649239461, new HskLabelContent(index, 17)), impl, 12583296, 121);

        // weight is fixed at 1.0, so the guard never fires; if it were changed to zero, a negative
        // value or NaN, the negated comparison would throw IllegalArgumentException before the
        // spacer is added.
        float weight = 1.0F;
        if (!(weight > 0.0)) {
            String message = l0.n_2.e("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weighted element takes the row's leftover width, which pushes the streak chip to the
        // end of the header row.
        androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(k2.s_2.f0(weight, Float.MAX_VALUE), true), impl);

        // 连续学习天数标签
        x0.q_2 chipBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(companion, a0.f_2.b(dp20)),
                d1.u_2.c(baseColor, 0.2F), backgroundShape);
        float dp4 = 4;
        // Chip padding is 10 and 4, inside a background clipped with a shape built from 20 and
        // tinted with baseColor at 0.2.
        x0.q_2 chipPadding = androidx.compose.foundation.layout.a_2.r(chipBackground, 10, dp4);
        impl.Z(693286680);
        k0_2 chipPolicy = h1_2.a(rowArrangement, centerVertically, impl);
        impl.Z(-1323940314);
        int hash4 = impl.P;
        t1_2 localMap4 = impl.p();
        t0.b_2 chipContent = androidx.compose.ui.layout.a_2.i(chipPadding);
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.o0();
        }
        l0.t_2.x0(impl, chipPolicy, setMeasure);
        l0.t_2.x0(impl, localMap4, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), hash4)) {
            l0.n_2.t(hash4, impl, hash4, setCompositeKeyHash);
        }
        // Unlike most nodes, the chip row invokes its content lambda directly and opens key
        // 2058660585 in a separate call instead of passing both to l0.n_2.u; the icon box does the
        // same.
        chipContent.h(new m2_2(impl), impl, 0);
        impl.Z(2058660585);

        h1.f_2 streakIcon = f0.b_2.m();
        long streakIconColor = androidx.compose.ui.graphics.a_2.c(4294944550L);
        float dp14 = 14;
        // The streak icon gets size 14 and its own color constant, and a spacer of 4 follows it
        // before the text.
        e3_2.b(streakIcon, null, androidx.compose.foundation.layout.c_2.m(companion, dp14), streakIconColor, impl, 3504, 0);

        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, dp4), impl);
        // The chip text is built by l0.n_2.d from the streak count in response and the suffix "
        // 天", and is read fresh on every call.
        String text = l0.n_2.d(response.getStreak_days(), " 天");
        long sp11 = k3.k_2.K1(11);
        e2.l_2 emphasisWeight = e2.l_2.l;
        d9.b(text, null, baseColor, sp11, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0,
                131026);

        // Each l0.n_2.z(impl, false, true, false, false) call follows the content of one
        // container; these two follow the chip and then the header row, so the title row that
        // comes next sits directly in the column.
        l0.n_2.z(impl, false, true, false, false);
        l0.n_2.z(impl, false, true, false, false);
        // 图标 + 标题的横向排列
        n.k_2.v(companion, dp20, impl, 693286680);
        k0_2 titleRowPolicy = h1_2.a(rowArrangement, centerVertically, impl);
        impl.Z(-1323940314);
        int hash5 = impl.P;
        t1_2 localMap5 = impl.p();
        t0.b_2 titleRowContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.o0();
        }
        l0.t_2.x0(impl, titleRowPolicy, setMeasure);
        l0.t_2.x0(impl, localMap5, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), hash5)) {
            l0.n_2.t(hash5, impl, hash5, setCompositeKeyHash);
        }
        l0.n_2.u(0, titleRowContent, new m2_2(impl), impl, 2058660585);

        // The icon box gets size 56, is clipped to roundShape and tinted with baseColor at 0.2;
        // its size-28 icon is placed with iconAlignment.
        x0.q_2 iconBox = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(companion,
                56), roundShape), d1.u_2.c(baseColor, 0.2F), backgroundShape);
        x0.i_2 iconAlignment = x0.b_2.l;
        impl.Z(733328855);
        k0_2 iconBoxPolicy = t.r_2.c(iconAlignment, false, impl);
        impl.Z(-1323940314);
        int hash6 = impl.P;
        t1_2 localMap6 = impl.p();
        t0.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBox);
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.o0();
        }
        l0.t_2.x0(impl, iconBoxPolicy, setMeasure);
        l0.t_2.x0(impl, localMap6, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), hash6)) {
            l0.n_2.t(hash6, impl, hash6, setCompositeKeyHash);
        }
        iconBoxContent.h(new m2_2(impl), impl, 0);
        impl.Z(2058660585);
        e3_2.b(f0.a_2.o(), null, androidx.compose.foundation.layout.c_2.m(companion, 28), baseColor, impl, 3504, 0);
        l0.n_2.z(impl, false, true, false, false);

        // Spacing 14 and the column key lead into the title column beside the icon, which reuses
        // the outer column's arrangement and alignment.
        l0.n_2.B(companion, dp14, impl, -483455358);
        k0_2 titleColumnPolicy = w_2.a(verticalArrangement, horizontalAlignment, impl);
        impl.Z(-1323940314);
        int hash7 = impl.P;
        t1_2 localMap7 = impl.p();
        t0.b_2 titleColumnContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.o0();
        }
        l0.t_2.x0(impl, titleColumnPolicy, setMeasure);
        l0.t_2.x0(impl, localMap7, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), hash7)) {
            l0.n_2.t(hash7, impl, hash7, setCompositeKeyHash);
        }
        l0.n_2.u(0, titleColumnContent, new m2_2(impl), impl, 2058660585);

        // The title string comes from resources; its style copies field g of the theme object read
        // through localTypography, with size 20 and fontWeight2 set.
        String string2 = k3.k_2.k2(R.string.home_speaking_test, impl);
        n3_2 localTypography = k9.a;
        d0_2 typography2 = ((j9) impl.m(localTypography)).g;
        e2.l_2 fontWeight2 = e2.l_2.m;
        d9.b(string2, null, baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                d0_2.a(0, 16777209, 0L, k3.k_2.K1(20), 0L, 0L, null, typography2, null, null, fontWeight2, null), impl, 384, 0, 65530);

        d0_2 typography3 = ((j9) impl.m(localTypography)).l;
        d0_2 textStyle3 = d0_2.a(0, 16777213, 0L, k3.k_2.K1(12), 0L, 0L, null, typography3, null, null, null, null);
        // The subtitle is a fixed literal rather than a resource, so it stays the same under every
        // app language.
        d9.b("AI 老师实时纠音", null, d1.u_2.c(baseColor, 0.85F), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, textStyle3, impl, 390, 0, 65530);
        // These two closings end the title column and the title row, returning to the content
        // column for the description.
        l0.n_2.z(impl, false, true, false, false);
        l0.n_2.z(impl, false, true, false, false);

        float dp16 = 16;
        // l0.n_2.C receives the spacing 16 and the description resource id and returns the
        // description text.
        String string4 = l0.n_2.C(companion, dp16, impl, R.string.home_speaking_test_banner_desc, impl);
        d0_2 typography6 = ((j9) impl.m(localTypography)).l;
        d0_2 textStyle6 = d0_2.a(0, 16777213, 0L, k3.k_2.K1(12), 0L, 0L, null, typography6, null, null, null, null);
        d9.b(string4, null, d1.u_2.c(baseColor, 0.9F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6,
                impl, 384, 0, 65530);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, dp16), impl);

        // 完成度文字与百分比
        x0.q_2 modifierFullWidth_rowCenter = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        // The completion row alone uses t.l_2.g instead of t.l_2.a to arrange its label and
        // percent text.
        t.f_2 labelArrangement = t.l_2.g;
        impl.Z(693286680);
        k0_2 labelRowPolicy = h1_2.a(labelArrangement, centerVertically, impl);
        impl.Z(-1323940314);
        int hash8 = impl.P;
        t1_2 localMap8 = impl.p();
        t0.b_2 labelRowContent = androidx.compose.ui.layout.a_2.i(modifierFullWidth_rowCenter);
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.o0();
        }
        l0.t_2.x0(impl, labelRowPolicy, setMeasure);
        l0.t_2.x0(impl, localMap8, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), hash8)) {
            l0.n_2.t(hash8, impl, hash8, setCompositeKeyHash);
        }
        l0.n_2.u(0, labelRowContent, new m2_2(impl), impl, 2058660585);

        String string5 = k3.k_2.k2(R.string.home_speaking_test_completion, impl);
        d0_2 typography7 = ((j9) impl.m(localTypography)).n;
        d0_2 textStyle7 = d0_2.a(0, 16777209, 0L, k3.k_2.K1(11), 0L, 0L, null, typography7, null, null, e2.l_2.k, null);
        d9.b(string5, null, d1.u_2.c(baseColor, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7,
                impl, 384, 0, 65530);
        StringBuilder sb = new StringBuilder();
        // progressPercent is passed to the text builder unchanged, with no bounding in this
        // method, so a value such as 120 reaches the text as given.
        int percent = progressPercent;
        String string7 = l0.n_2.j(sb, percent, "%");
        d0_2 typography8 = ((j9) impl.m(localTypography)).n;
        d9.b(string7, null, baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                d0_2.a(0, 16777209, 0L, k3.k_2.K1(11), 0L, 0L, null, typography8, null, null, emphasisWeight, null), impl, 384, 0, 65530);
        l0.n_2.z(impl, false, true, false, false);

        // 进度条：底轨 + 按百分比填充
        x0.q_2 track = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(l0.n_2.r(companion,
                dp6, impl, companion, 1.0F), dp6), a0.f_2.b(3)), d1.u_2.c(baseColor, 0.25F), backgroundShape);
        // The track box spans the full width, gets the value 6 through c_2.g, is clipped with a
        // shape built from 3 and tinted at 0.25; the fill is its only child.
        impl.Z(733328855);
        k0_2 trackPolicy = t.r_2.c(boxAlignment, false, impl);
        impl.Z(-1323940314);
        int hash9 = impl.P;
        t1_2 localMap9 = impl.p();
        t0.b_2 trackContent = androidx.compose.ui.layout.a_2.i(track);
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.o0();
        }
        l0.t_2.x0(impl, trackPolicy, setMeasure);
        l0.t_2.x0(impl, localMap9, setLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), hash9)) {
            l0.n_2.t(hash9, impl, hash9, setCompositeKeyHash);
        }
        l0.n_2.u(0, trackContent, new m2_2(impl), impl, 2058660585);
        // The fill fraction is percent / 100.0F, kept in float so 45 yields 0.45 rather than
        // integer 0; that value goes to k2.s_2.h0 together with 0.0F and 1.0F before it sets the
        // fill's width fraction.
        x0.q_2 progressFill = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                k2.s_2.h0(percent / 100.0F, 0.0F, 1.0F)), dp6);
        d1.u_2[] fillColors = new d1.u_2[2];
        // Both stops use the same color constant, so the fill shows a single color even though it
        // is built as a gradient.
        long fillStart = androidx.compose.ui.graphics.a_2.c(4294956554L);
        fillColors[0] = new d1.u_2(fillStart);
        long fillEnd = androidx.compose.ui.graphics.a_2.c(4294956554L);
        fillColors[1] = new d1.u_2(fillEnd);
        t.r_2.a(androidx.compose.foundation.a_2.d(progressFill, l0.l_2.c(v6.e_2.i2(fillColors)), null, 6), impl, 0);
        // These four calls follow the same false, true, false, false pattern as one l0.n_2.z call
        // and end the track box, returning to the content column.
        impl.t(false);
        impl.t(true);
        impl.t(false);
        impl.t(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, dp16), impl);

        // 记住按钮点击回调，onAction 变化时重新创建
        impl.Z(-582291135);
        t7.c_2 callback = onAction;
        // A new action is built only if impl.g(callback) returns true or the stored slot value
        // equals l0.l_2.h; otherwise the action from the previous call is reused, keeping the
        // button's handler stable between calls.
        boolean strokesChangedCall = impl.g(callback);
        Object nextSlotHomeCallStroke = impl.P();
        if (strokesChangedCall || nextSlotHomeCallStroke == l0.l_2.h) {
            nextSlotHomeCallStroke = n.k_2.q(24, callback, impl);
        }
        // The cast requires the slot to hold a t7.a_2; storing anything else under this key would
        // fail here with ClassCastException.
        t7.a_2 clickAction = (t7.a_2) nextSlotHomeCallStroke;
        impl.t(false);

        x0.q_2 modifierHeight4 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                44);
        a0.e_2 shapeB4 = a0.f_2.b(dp12);
        b1_2 contentPadding = f0_2.a;
        // The button spans the full width with the value 44 and a shape built from 12; its colors
        // pair baseColor with the first gradient constant, and its label content is
        // ComposableSingletons.lambda4.
        e1_2.b(clickAction, modifierHeight4, false, shapeB4, f0_2.a(baseColor, androidx.compose.ui.graphics.a_2.c(4278216396L), impl, 12),
                f0_2.b(0, impl, 30), null, null, null, ComposableSingletons.lambda4, impl, 805306416, 452);

        // These last two closings end the content column and the outer box, after which the method
        // returns the same i7.l_2.a as the skip path.
        l0.n_2.z(impl, false, true, false, false);
        l0.n_2.z(impl, false, true, false, false);
        return i7.l_2.a;
    }
}
