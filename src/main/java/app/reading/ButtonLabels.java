/*
 * Four shared instances, one per variant, draw the reading screen's button contents. The
 * three-argument h casts its arguments, calls renderButton and returns l_2.a. renderButton
 * switches on variant. Variants 0 and 1 emit an icon, a spacer and a label, and variants 2 and 3
 * emit only a label. Variant 1 builds its path icon on first use and keeps it in the static field
 * f0.c_2.j, so every later render reuses it.
 */
package app.reading;

import app.ui.support.s0_2;
import app.ui.support.u_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.e3_2;

import i7.l_2;

import java.util.ArrayList;

import l0.m_2;
import l0.r_2;

import app.learning2.i1_2;

import x0.n_2;

/* Label content of the reading screen's buttons, one instance per variant. */
public final class ButtonLabels extends u7.j_2 implements t7.f_2 {
    /**
     * The numbers 0 to 3 match the case labels in renderButton. A variant outside 0–2, including a
     * negative one, takes the default branch with the "下一题" label.
     */
    public static final ButtonLabels aiButton      = new ButtonLabels(0);
    public static final ButtonLabels shuffleButton = new ButtonLabels(1);
    public static final ButtonLabels submitButton  = new ButtonLabels(2);
    public static final ButtonLabels nextButton    = new ButtonLabels(3);

    /**
     * Fixed at construction, so a given instance always takes the same branch in both renderButton
     * and h.
     */
    public final int variant;

    public ButtonLabels(int variant) {
        // The value 3 equals the number of arguments h takes.
        super(3);
        this.variant = variant;
    }

    /**
     * A branch draws unless flags & 0x51 equals 16 and G() returns true; in that case only U()
     * runs. For example, flags 0x10 masks to 16, so G() decides, while flags 0x11 masks to 17 and
     * always draws.
     */
    public final void renderButton(i1_2 rowScope, m_2 composer, int flags) {
        // The base modifier from which the icon size (18) and the spacer (4) are derived.
        n_2 mod = n_2.b;
        switch (variant) {
            case 0:
                {
                v6.e_2.z1("$this$FilledTonalButton", rowScope);
                /* Skip the group when nothing changed */
                if (!((flags & 0x51) != 16 || !((r_2) composer).G())) {
                    ((r_2) composer).U();
                } else {
                    // Emitted first so that the icon comes before the gap and the label in the
                    // row's order.
                    e3_2.b(v6.e_2.N1(), null, androidx.compose.foundation.layout.c_2.m(mod, 18), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(mod, 4), composer);
                    // Only the text and the composer are supplied; 6, 0 and 131070 are passed
                    // unchanged.
                    d9.b("AI 生成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                }
                // Each case returns, so no branch falls through into the next.
                return;
            case 1:
                {
                v6.e_2.z1("$this$FilledTonalButton", rowScope);
                if (!((flags & 0x51) != 16 || !((r_2) composer).G())) {
                    ((r_2) composer).U();
                } else {
                    /* Build the Filled.Shuffle icon once and cache it */
                    h1.f_2 shuffleIcon = f0.c_2.j;
                    // A null field means no render has built the icon yet. Once the field is set,
                    // this whole block is skipped.
                    if (shuffleIcon == null) {
                        // The name "Filled.Shuffle" is passed together with four 24 values for the
                        // builder's size arguments.
                        h1.e_2 iconBuilder = new h1.e_2("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        s0_2 fill = new s0_2(u_2.b);
                        // The path is made of three segments, each ended by an e() call: a
                        // starting segment, one from (14.5, 4), and one from (14.83, 13.41).
                        m.b_2 path = n.k_2.n(3, 10.59F, 9.17F, 5.41F, 4.0F);
                        path.p(4.0F, 5.41F);
                        path.q(5.17F, 5.17F);
                        path.q(1.42F, -1.41F);
                        path.e();
                        path.r(14.5F, 4.0F);
                        path.q(2.04F, 2.04F);
                        path.p(4.0F, 18.59F);
                        path.p(5.41F, 20.0F);
                        path.p(17.96F, 7.46F);
                        path.p(20.0F, 9.5F);
                        path.p(20.0F, 4.0F);
                        path.o(-5.5F);
                        path.e();
                        path.r(14.83F, 13.41F);
                        path.q(-1.41F, 1.41F);
                        path.q(3.13F, 3.13F);
                        path.p(14.5F, 20.0F);
                        path.p(20.0F, 20.0F);
                        path.z(-5.5F);
                        path.q(-2.04F, 2.04F);
                        path.q(-3.13F, -3.13F);
                        path.e();
                        // The collected path.a list is added to the builder with the s0_2 fill
                        // before b() produces the icon.
                        h1.e_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                        shuffleIcon = iconBuilder.b();
                        // The icon is stored before it is drawn, so the next call skips the build.
                        f0.c_2.j = shuffleIcon;
                    }
                    e3_2.b(shuffleIcon, null, androidx.compose.foundation.layout.c_2.m(mod, 18), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(mod, 4), composer);
                    d9.b("随机", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                }
                return;
            case 2:
                {
                // Uses the receiver name "$this$Button" rather than the "$this$FilledTonalButton"
                // used by variants 0 and 1.
                v6.e_2.z1("$this$Button", rowScope);
                if (!((flags & 0x51) != 16 || !((r_2) composer).G())) {
                    ((r_2) composer).U();
                } else {
                    d9.b("提交答案", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                }
                return;
            default:
                {
                // Covers variant 3 and any other value not matched above.
                v6.e_2.z1("$this$Button", rowScope);
                if (!((flags & 0x51) != 16 || !((r_2) composer).G())) {
                    ((r_2) composer).U();
                } else {
                    d9.b("下一题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                }
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The same l_2.a value is returned for every variant. obj must be an i1_2, obj2 an m_2 and
        // obj3 a non-null Number, or the casts throw.
        l_2 unit = l_2.a;
        switch (variant) {
            case 0:
                renderButton((i1_2) obj, (m_2) obj2, ((Number) obj3).intValue());
				return unit;
            case 1:
                renderButton((i1_2) obj, (m_2) obj2, ((Number) obj3).intValue());
				return unit;
            case 2:
                renderButton((i1_2) obj, (m_2) obj2, ((Number) obj3).intValue());
				return unit;
            default:
                renderButton((i1_2) obj, (m_2) obj2, ((Number) obj3).intValue());
				return unit;
        }
    }
}
