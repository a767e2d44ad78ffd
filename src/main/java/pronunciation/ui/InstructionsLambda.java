/*
 * Draws a fixed tips card. It is a column whose first child is a row holding an icon, a 6-unit
 * spacer and a 14-sized title, followed by an 8-unit spacer and a 12-sized block of three bullet
 * lines. The shared INSTANCE reads no outside state, so each call emits the same content;
 * PronunciationComposables wraps it as INSTRUCTIONS_LAMBDA. Column and row are each set up by the
 * same sequence on the composer: read the key and local map, check the type of its a field, call
 * o(constructor) or o0() depending on O, then run the policy, local-map and key setters before
 * emitting children.
 */
package pronunciation.ui;

import app.ui.games.d9;
import app.ui.games.e3_2;
import k2.s_2;
import l0.m2_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import q1.k0_2;
import screens.ScreenComposables;
import app.learning2.h1_2;
import app.learning2.w_2;
import x0.b_2;
import x0.h_2;
import x0.n_2;
import x0.q_2;

public final class InstructionsLambda extends u7.j_2 implements t7.e_2 {
    /**
     * Built with 2, the number of arguments i accepts.
     */
    public static final InstructionsLambda INSTANCE = new InstructionsLambda(2);

    public InstructionsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object composer, Object flags) {
        i7.l_2 unit = i7.l_2.a;
        int bits = ((Number) flags).intValue();
        // nothing changed: let the composer skip this group
        if ((bits & 0b1011) == 2) {
            if (((r_2) composer).G()) {
                ((r_2) composer).U();
                return unit;
            }
        }
        n_2 modifier = n_2.b;
        q_2 column = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
        ((r_2) composer).Z(-483455358);
        // The column's measure policy is built from two fixed constants before its node group is
        // set up.
        k0_2 columnPolicy = w_2.a(t.l_2.c, b_2.t, (r_2) composer);
        ((r_2) composer).Z(-1323940314);
        int groupKey = ((r_2) composer).P;
        t1_2 localMap = ((r_2) composer).p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(column);
        // Content is emitted only when the composer's a field is an l0.d_2. Otherwise s_2.V0()
        // runs and, if it returns, throw null raises a NullPointerException, so nothing after it
        // is drawn.
        if (!(((r_2) composer).a instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        } else {
            ((r_2) composer).c0();
            if (((r_2) composer).O) {
                ((r_2) composer).o(constructor);
            } else {
                ((r_2) composer).o0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            t_2.x0((r_2) composer, columnPolicy, setMeasurePolicy);
            s1.i_2 setDensity = s1.k_2.d;
            t_2.x0((r_2) composer, localMap, setDensity);
            s1.i_2 setCompositeKeyHash = s1.k_2.f;
            // The key setter runs when O is set or when P() differs from the key read earlier, so
            // a matching key is not written again.
            if (((r_2) composer).O || !ScreenComposables.areEqual(((r_2) composer).P(), groupKey)) {
                l0.n_2.t(groupKey, (r_2) composer, groupKey, setCompositeKeyHash);
            }
            // The column's materializer is applied through a fresh m2_2 over the same composer
            // before the row is started inside it.
            l0.n_2.u(0, columnMaterializer, new m2_2((r_2) composer), (r_2) composer, 2058660585);
            h_2 alignment = b_2.r;
            ((r_2) composer).Z(693286680);
            k0_2 rowPolicy = h1_2.a(t.l_2.a, alignment, (r_2) composer);
            ((r_2) composer).Z(-1323940314);
            // Key and local map are read again here, so the row's setters get the values current
            // inside the column's group rather than those taken before it opened.
            groupKey = ((r_2) composer).P;
            localMap = ((r_2) composer).p();
            t0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(((r_2) composer).a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            ((r_2) composer).c0();
            if (((r_2) composer).O) {
                ((r_2) composer).o(constructor);
            } else {
                ((r_2) composer).o0();
            }
            // The row reuses the setter constants fetched for the column; only its policy, key and
            // local map differ.
            t_2.x0((r_2) composer, rowPolicy, setMeasurePolicy);
            t_2.x0((r_2) composer, localMap, setDensity);
            if (((r_2) composer).O || !ScreenComposables.areEqual(((r_2) composer).P(), groupKey)) {
                l0.n_2.t(groupKey, (r_2) composer, groupKey, setCompositeKeyHash);
            }
            rowMaterializer.h(new m2_2((r_2) composer), (r_2) composer, 0);
            ((r_2) composer).Z(2058660585);
            h1.f_2 icon = f0.b_2.l();
            long tint = androidx.compose.ui.graphics.a_2.c(4294956554L);
            // The icon gets a null second argument, an 18-unit size modifier and the fixed tint.
            e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), tint, (r_2) composer, 3504, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 6), (r_2) composer);
            String text = "纠音小贴士";
            long color = androidx.compose.ui.graphics.a_2.c(4281549141L);
            long sp = k3.k_2.K1(14);
            d9.b(text, null, color, sp, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) composer, 200070, 0, 131026);
            // This call follows the row's last child, and the matching call at the end follows the
            // column's last child.
            l0.n_2.z((r_2) composer, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), (r_2) composer);
            // Three tip lines, each starting with a bullet and split by newline characters;
            // changing the tips means changing only this string.
            String text2 = "• 请保持环境安静，麦克风距离嘴巴约 10-15 厘米\n• 每个字清晰发音，注意声调\n• 朗读完成后点击麦克风结束录音";
            long color2 = androidx.compose.ui.graphics.a_2.c(4284773515L);
            long sp2 = k3.k_2.K1(12);
            // A third size of 20 goes to a later argument slot of d9.b, alongside the 12-sized
            // text.
            long sp3 = k3.k_2.K1(20);
            d9.b(text2, null, color2, sp2, null, null, null, 0L, null, null, sp3, 0, false, 0, 0, null, null, (r_2) composer, 3462, 6, 130034);
            l0.n_2.z((r_2) composer, false, true, false, false);
        }
        // Both the skip path and the drawing path return the same unit value.
        return unit;
    }
}
