/*
 * Composes a label and a value in one of three layouts chosen by variant. Variant 0 joins them
 * into one padded text. Variant 1 shows only the label, with its weight argument chosen by whether
 * the label equals the value. Any other value builds a full-width row holding a weighted column,
 * with the label above the value, followed by an arrow. i casts its two arguments and calls
 * content, where every variant first tests changed against 0xb and may return before building
 * anything.
 */
package app.course.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import k2.s_2;

import l0.m2_2;
import l0.n3_2;
import l0.t1_2;
import l0.t_2;

import q1.k0_2;

import screens.ScreenComposables;

import app.learning2.h1_2;
import app.learning2.w_2;

import z1.d0_2;

/**
 * The constructor passes 2 to u7.j_2, the same count as the parameters of i; all three fields are
 * final.
 */
public final class LabelValueRowContent extends u7.j_2 implements t7.e_2 {
    public final int variant;
    public final String label;
    /**
     * In variant 1 this is only compared with label and is not shown.
     */
    public final String value;

    public LabelValueRowContent(int variant, String label, String value) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.value = value;
    }

    public final void content(l0.m_2 composer, int changed) {
        x0.n_2 modifier = x0.n_2.b;
        switch (variant) {
            case 0:
                {
                    // changed 2 and changed 6 both give 2 & 0xb = 2 and 6 & 0xb = 2, so U() ends
                    // the call when G() returns true; changed 3 gives 3, so the text is always
                    // composed.
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // A single space joins the two strings, so label "Level" and value "3" give
                    // "Level 3"; a null label or value appears as "null".
                    String text = label + " " + value;
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 8, 4);
                    n3_2 typographyLocal = k9.a;
                    // Only this variant passes a modifier, built by a_2.r with 8 and 4, and 48 as
                    // its first trailing flag.
                    d9.b(text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j9) ((l0.r_2) composer).m(typographyLocal)).l, composer, 48, 0, 65532);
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
                    // The selected entry is drawn in a heavier weight
                    d9.b(label, null, 0L, 0L, null, ScreenComposables.nullSafeEquals(label, value) ? e2.l_2.m : e2.l_2.j,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The base modifier goes through c_2.e with 1.0 and then a_2.q with 8; the
                    // result is used only for the row, and the inner column starts from the weight
                    // element alone.
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 8);
                    // t.l_2.g and x0.b_2.r feed h1_2.a for the row, while the column below uses
                    // t.l_2.c with x0.b_2.t through w_2.a.
                    t.f_2 arrangement = t.l_2.g;
                    x0.h_2 verticalAlignment = x0.b_2.r;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // Row: label/value column on the left, arrow on the right
                    composerImpl.Z(693286680);
                    k0_2 rowPolicy = h1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t1_2 rowLocalMap = composerImpl.p();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // validApplier is computed once here and checked again before the column node,
                    // so composerImpl.a is read only at this point.
                    boolean validApplier = composerImpl.a instanceof l0.d_2;
                    if (!validApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    t_2.x0(composerImpl, rowLocalMap, setLocalMap);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), rowKeyHash)) {
                        l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // Content here runs through l0.n_2.u with a new m2_2 wrapping the composer,
                    // where CourseDetailSectionContent uses l0.n_2.x.
                    l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    // The weight is the literal 1.0, so this check passes; the message naming the
                    // weight is built only for a value not above zero.
                    if (!(1.0F > 0.0)) {
                        String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight handed on is s_2.f0(1.0F, Float.MAX_VALUE), with fill set to
                    // true.
                    LayoutWeightElement weightElement = new LayoutWeightElement(s_2.f0(1.0F, Float.MAX_VALUE), true);
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t1_2 columnLocalMap = composerImpl.p();
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
                    if (!validApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    t_2.x0(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    n3_2 typographyLocal = k9.a;
                    // The label style is d0_2.a applied to the j entry of the j9 from k9.a with
                    // e2.l_2.k; the value uses the l entry unchanged, plus the s colour from
                    // q1_2.a.
                    d0_2 labelStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                            ((j9) composerImpl.m(typographyLocal)).j, null, null, e2.l_2.k, null);
                    d9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composerImpl, 0, 0, 65534);
                    d0_2 valueStyle = ((j9) composerImpl.m(typographyLocal)).l;
                    n3_2 colorSchemeLocal = q1_2.a;
                    d9.b(value, null, ((o1_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 65530);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // The arrow is composed after this z call and before the final one, so it
                    // follows the column's two texts in the row's content.
                    d9.b("→", null, ((o1_2) composerImpl.m(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Each branch casts and forwards identically; a changedArg that is not a Number throws
     * ClassCastException.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        i7.l_2 unit = i7.l_2.a;
        switch (variant) {
            case 0:
                content((l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
