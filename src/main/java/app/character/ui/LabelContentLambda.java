/*
 * Builds one of four layouts, chosen by variant, that pass an image vector to e3_2.b and then a
 * string to d9.b, coloring both by the selected flag. The i method casts its arguments and calls
 * render. Each variant either runs its full build or, when i & 11 is 2 and composer.G() is true,
 * only calls U(). The four builds share one call sequence on the l0.r_2 composer. They differ in
 * container modifier, arrangement, icon size, the gap call, and how colors and text style are
 * chosen.
 */
package app.character.ui;

import androidx.compose.foundation.layout.FillElement;

import app.dialogue.ui.DialogueScreens;
import app.ui.essay.EssayCorrectionView;
import app.ui.screens.ScreenComposables;
import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;

public final class LabelContentLambda extends u7.j_2 implements t7.e_2 {
    /**
     * The values 0, 1 and 2 select their own cases, and any other value, negative included, uses
     * the default layout.
     */
    public final int variant;
    public final h1.f_2 icon;
    public final String label;
    public final boolean selected;

    /**
     * The flag comes first and the variant last, unlike the field order.
     */
    public LabelContentLambda(boolean z, h1.f_2 imageVector, String str, int i) {
        super(2);
        this.variant = i;
        this.icon = imageVector;
        this.label = str;
        this.selected = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // All branches cast obj to l0.m_2 and obj2 to Number and return i7.l_2.a. The int becomes
        // the value that render tests against 11.
        i7.l_2 unit = i7.l_2.a;
        switch (this.variant) {
            case 0:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Each variant lays out a row with the icon followed by the label text.
    public final void render(l0.m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Bits 0, 1 and 3 of i are tested. An i of 2 or 6 gives 2 and defers to
                // composer.G(), while 1 or 3 gives another value and always runs the build.
                if ((i & 11) != 2 || !((l0.r_2) composer).G()) {
                    // Variants 0 and 2 pass the FillElement c_2.c as the container modifier with
                    // arrangement t.l_2.e. Variants 1 and 3 use padded modifiers with t.l_2.a.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    t.f_2 arrangement = t.l_2.e;
                    x0.n_2 companion = x0.n_2.b;
                    x0.h_2 alignment = x0.b_2.r;
                    h1.f_2 imageVector = this.icon;
                    String str = this.label;
                    boolean z = this.selected;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(693286680);
                    // The measure policy comes from the arrangement and the x0.b_2.r alignment,
                    // which all four variants share.
                    q1.k0_2 measurePolicy = t.h1_2.a(arrangement, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    // P is captured here, before c0 and the node calls, so the later hash
                    // comparison uses this value.
                    int i2 = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(fillElement);
                    // If the composer's a field is not an l0.d_2, k2.s_2.V0() runs. Then throw
                    // null raises NullPointerException, so nothing below executes.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    // When O is true, o receives the constructor from s1.k_2.b. Otherwise o0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure policy and the map from p() go through l0.t_2.x0 with s1.k_2.e
                    // and s1.k_2.d respectively.
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setCompositeKeyHash = s1.k_2.f;
                    // The t call runs when O is true or P() no longer equals the boxed i2. For
                    // example, O false with P() returning 5 and i2 = 5 skips it.
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), Integer.valueOf(i2))) {
                        l0.n_2.t(i2, composerImpl, i2, setCompositeKeyHash);
                    }
                    // The content made from the container modifier goes to l0.n_2.x here, before
                    // the icon and label calls.
                    l0.n_2.x(composerImpl, content, composerImpl, 0, 2058660585);
                    composerImpl.Z(1700118722);
                    // A selected item gets d1.u_2.f. Otherwise the tint is the o field of the
                    // value looked up under i0.q1_2.a. The lookup sits between Z(1700118722) and
                    // t(false), and the same expression runs again for the text color, so icon and
                    // text always match.
                    long iconTint = z ? d1.u_2.f : ((i0.o1_2) composerImpl.m(i0.q1_2.a)).o;
                    composerImpl.t(false);
                    // The icon size argument is 14 here, f (14) in variant 1, 20 in variant 2 and
                    // 14 in the default variant.
                    e3_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.m(companion, 14), iconTint, composerImpl, 432, 0);
                    // Variants 0 and 1 put 4 between the icon and the label through l0.n_2.B,
                    // which also receives the next Z integer. Variants 2 and 3 call a_2.d with
                    // c_2.p instead.
                    l0.n_2.B(companion, 4, composerImpl, 1700126978);
                    long textColor = z ? d1.u_2.f : ((i0.o1_2) composerImpl.m(i0.q1_2.a)).o;
                    composerImpl.t(false);
                    // Variants 0 and 1 pass toSp(12) and weight e2.l_2.k directly, while variant 2
                    // passes toSp(13) and e2.l_2.l.
                    d9.b(str, null, textColor, EssayCorrectionView.toSp(12), null, e2.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    // This closing call uses no variant-specific values and is identical in all
                    // four builds.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
                ((l0.r_2) composer).U();
                return;
            case 1:
                if ((i & 11) != 2 || !((l0.r_2) composer).G()) {
                    // f feeds both the first padding argument of a_2.r and the icon size, so
                    // editing it changes both together.
                    float f = 14;
                    x0.n_2 companion2 = x0.n_2.b;
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.r(companion2, f, 8);
                    t.f_2 arrangement2 = t.l_2.a;
                    x0.h_2 alignment2 = x0.b_2.r;
                    h1.f_2 imageVector2 = this.icon;
                    String str2 = this.label;
                    boolean z2 = this.selected;
                    l0.r_2 composerImpl2 = (l0.r_2) composer;
                    composerImpl2.Z(693286680);
                    q1.k0_2 measurePolicy2 = t.h1_2.a(arrangement2, alignment2, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int i3 = composerImpl2.P;
                    l0.t1_2 localMap2 = composerImpl2.p();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor2 = s1.k_2.b;
                    t0.b_2 content2 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl2.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.o(constructor2);
                    } else {
                        composerImpl2.o0();
                    }
                    l0.t_2.x0(composerImpl2, measurePolicy2, s1.k_2.e);
                    l0.t_2.x0(composerImpl2, localMap2, s1.k_2.d);
                    s1.i_2 setCompositeKeyHash2 = s1.k_2.f;
                    if (composerImpl2.O || !ScreenComposables.nullSafeEquals(composerImpl2.P(), Integer.valueOf(i3))) {
                        l0.n_2.t(i3, composerImpl2, i3, setCompositeKeyHash2);
                    }
                    l0.n_2.x(composerImpl2, content2, composerImpl2, 0, 2058660585);
                    // The tint lookup is the same as in variant 0, bracketed by a different Z
                    // integer.
                    composerImpl2.Z(-1059759521);
                    long iconTint2 = z2 ? d1.u_2.f : ((i0.o1_2) composerImpl2.m(i0.q1_2.a)).o;
                    composerImpl2.t(false);
                    e3_2.b(imageVector2, null, androidx.compose.foundation.layout.c_2.m(companion2, f), iconTint2, composerImpl2, 432, 0);
                    l0.n_2.B(companion2, 4, composerImpl2, -1059751265);
                    long textColor2 = z2 ? d1.u_2.f : ((i0.o1_2) composerImpl2.m(i0.q1_2.a)).o;
                    composerImpl2.t(false);
                    d9.b(str2, null, textColor2, EssayCorrectionView.toSp(12), null, e2.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
                    l0.n_2.z(composerImpl2, false, true, false, false);
                    return;
                }
                ((l0.r_2) composer).U();
                return;
            case 2:
                if ((i & 11) != 2 || !((l0.r_2) composer).G()) {
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
                    t.f_2 arrangement3 = t.l_2.e;
                    x0.n_2 companion3 = x0.n_2.b;
                    x0.h_2 alignment3 = x0.b_2.r;
                    h1.f_2 imageVector3 = this.icon;
                    String str3 = this.label;
                    boolean z3 = this.selected;
                    l0.r_2 composerImpl3 = (l0.r_2) composer;
                    composerImpl3.Z(693286680);
                    q1.k0_2 measurePolicy3 = t.h1_2.a(arrangement3, alignment3, composerImpl3);
                    composerImpl3.Z(-1323940314);
                    int i4 = composerImpl3.P;
                    l0.t1_2 localMap3 = composerImpl3.p();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor3 = s1.k_2.b;
                    t0.b_2 content3 = androidx.compose.ui.layout.a_2.i(fillElement3);
                    if (!(composerImpl3.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl3.c0();
                    if (composerImpl3.O) {
                        composerImpl3.o(constructor3);
                    } else {
                        composerImpl3.o0();
                    }
                    l0.t_2.x0(composerImpl3, measurePolicy3, s1.k_2.e);
                    l0.t_2.x0(composerImpl3, localMap3, s1.k_2.d);
                    s1.i_2 setCompositeKeyHash3 = s1.k_2.f;
                    if (composerImpl3.O || !ScreenComposables.nullSafeEquals(composerImpl3.P(), Integer.valueOf(i4))) {
                        l0.n_2.t(i4, composerImpl3, i4, setCompositeKeyHash3);
                    }
                    l0.n_2.x(composerImpl3, content3, composerImpl3, 0, 2058660585);
                    // When not selected, the icon and the label both use the a_2.c color built
                    // from this constant. When selected, they use d1.u_2.f.
                    long iconTint3 = z3 ? d1.u_2.f : androidx.compose.ui.graphics.a_2.c(4289680094L);
                    e3_2.b(imageVector3, null, androidx.compose.foundation.layout.c_2.m(companion3, 20), iconTint3, composerImpl3, 432, 0);
                    // c_2.p(companion3, 6) goes to a_2.d between the icon call and the label call.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion3, 6), composerImpl3);
                    long textColor3 = z3 ? d1.u_2.f : androidx.compose.ui.graphics.a_2.c(4289680094L);
                    e2.l_2 fontWeight3 = e2.l_2.l;
                    d9.b(str3, null, textColor3, EssayCorrectionView.toSp(13), null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 199680, 0, 131026);
                    l0.n_2.z(composerImpl3, false, true, false, false);
                    return;
                }
                ((l0.r_2) composer).U();
                return;
            default:
                if ((i & 11) != 2 || !((l0.r_2) composer).G()) {
                    x0.n_2 companion4 = x0.n_2.b;
                    // The default variant pads with 16 and 8 and, like variant 1, uses t.l_2.a.
                    x0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.r(companion4, 16, 8);
                    t.f_2 arrangement4 = t.l_2.a;
                    x0.h_2 alignment4 = x0.b_2.r;
                    h1.f_2 imageVector4 = this.icon;
                    String str4 = this.label;
                    boolean z4 = this.selected;
                    l0.r_2 composerImpl4 = (l0.r_2) composer;
                    composerImpl4.Z(693286680);
                    q1.k0_2 measurePolicy4 = t.h1_2.a(arrangement4, alignment4, composerImpl4);
                    composerImpl4.Z(-1323940314);
                    int i5 = composerImpl4.P;
                    l0.t1_2 localMap4 = composerImpl4.p();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor4 = s1.k_2.b;
                    t0.b_2 content4 = androidx.compose.ui.layout.a_2.i(modifier4);
                    if (!(composerImpl4.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl4.c0();
                    if (composerImpl4.O) {
                        composerImpl4.o(constructor4);
                    } else {
                        composerImpl4.o0();
                    }
                    l0.t_2.x0(composerImpl4, measurePolicy4, s1.k_2.e);
                    l0.t_2.x0(composerImpl4, localMap4, s1.k_2.d);
                    s1.i_2 setCompositeKeyHash4 = s1.k_2.f;
                    if (composerImpl4.O || !ScreenComposables.nullSafeEquals(composerImpl4.P(), Integer.valueOf(i5))) {
                        l0.n_2.t(i5, composerImpl4, i5, setCompositeKeyHash4);
                    }
                    l0.n_2.x(composerImpl4, content4, composerImpl4, 0, 2058660585);
                    // When selected, both the icon and the text use DialogueScreens.colorDeep.
                    // Otherwise both use colorWhite.
                    long iconTint4 = z4 ? DialogueScreens.colorDeep : DialogueScreens.colorWhite;
                    e3_2.b(imageVector4, null, androidx.compose.foundation.layout.c_2.m(companion4, 14), iconTint4, composerImpl4, 432, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion4, 4), composerImpl4);
                    // The base style is the m field of the value found under k9.a. It is handed to
                    // z1.d0_2.a with toSp(13) and the weight chosen just below.
                    z1.d0_2 baseStyle = ((j9) composerImpl4.m(k9.a)).m;
                    // Only this variant changes weight with selection: e2.l_2.l when selected and
                    // e2.l_2.k otherwise.
                    e2.l_2 fontWeight4 = z4 ? e2.l_2.l : e2.l_2.k;
                    z1.d0_2 textStyle = z1.d0_2.a(0, 16777209, 0L, EssayCorrectionView.toSp(13), 0L, 0L, null, baseStyle, null, null, fontWeight4, null);
                    long textColor4 = z4 ? DialogueScreens.colorDeep : DialogueScreens.colorWhite;
                    // The size and weight arguments are 0L and null here. Their values reach d9.b
                    // only through textStyle, and the trailing ints differ from the other
                    // variants.
                    d9.b(str4, null, textColor4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl4, 0, 0, 65530);
                    l0.n_2.z(composerImpl4, false, true, false, false);
                    return;
                }
                ((l0.r_2) composer).U();
                return;
        }
    }
}
