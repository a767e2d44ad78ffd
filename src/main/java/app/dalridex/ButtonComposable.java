/*
 * Provides four shared instances, chosen by variant, that each draw one fixed piece of button
 * content. The two-argument entry i casts the composer and flags and hands them to content, which
 * runs the branch for the variant. Variants 0, 1 and 3 pass a vector from a static getter to
 * e3_2.b, and variant 2 passes the placeholder string resource to d9.b. The constructor passes 2
 * to the superclass, matching the two arguments that i accepts.
 */
package app.dalridex;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.e3_2;

public final class ButtonComposable extends u7.j_2 implements t7.e_2 {
    /**
     * Selects the branch in both i and content; the constants use 0 to 3, and any other value
     * takes the default branch, just like 3.
     */
    public final int variant;
    public static final ButtonComposable BACK_ICON = new ButtonComposable(0);
    public static final ButtonComposable RECORD_ICON = new ButtonComposable(1);
    public static final ButtonComposable PLACEHOLDER_TEXT = new ButtonComposable(2);
    public static final ButtonComposable SEND_ICON = new ButtonComposable(3);

    public ButtonComposable(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * All four cases perform the same casts and the same call, so a composer that is not an l0.m_2
     * or flags that are not a Number throw ClassCastException; the result is always i7.l_2.a.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        i7.l_2 unit = i7.l_2.a;
        switch (this.variant) {
            case 0:
                content((l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 1:
                content((l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 2:
                content((l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                content((l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }

    public final void content(l0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Nothing changed and skipping is allowed: keep the previous output
                if ((changed & 11) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                e3_2.b(w6.j_2.M0(), "返回", null, d1.u_2.f, composer, 3120, 4);
                return;
            case 1:
                // This is the same test as the back icon: (changed & 11) == 2 holds for changed 2
                // or 6 (6 & 11 = 2) but not for 3 (3 & 11 = 3).
                if ((changed & 11) == 2) {
                    l0.r_2 composerImpl2 = (l0.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                e3_2.b(f0.a_2.o(), "长按/点击录音", null, d1.u_2.f, composer, 3120, 4);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    l0.r_2 composerImpl3 = (l0.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                // The text is resolved from R.string.ai_teacher_placeholder by k3.k_2.k2, which
                // also receives the composer.
                d9.b(k3.k_2.k2(R.string.ai_teacher_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    l0.r_2 composerImpl4 = (l0.r_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                // Unlike the other icon branches, the second argument is resolved from
                // R.string.ai_teacher_send rather than being a literal.
                e3_2.b(f0.d_2.h(), k3.k_2.k2(R.string.ai_teacher_send, composer), null, 0L, composer, 0, 12);
                return;
        }
    }
}
