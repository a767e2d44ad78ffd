/*
 * Two composable helpers. showPopup places content through a PopupOffsetProvider built from an
 * offset, anchored with d0.k_2.TopMiddle, and drawSpacer emits a spacer sized from cornerRadius
 * and diagonalSize and drawn by SpacerDrawing.drawContent. Both build a $dirty mask from $changed
 * and attach an update object to the scope when composerImpl.x() returns non-null.
 */
package app.quiz;

public abstract class ComposeHelpers {
    public static final float cornerRadius = 25;
    // Divided by (1 + sqrt(2))
    public static final float diagonalSize = cornerRadius * 2.0F / 2.4142137F;

    public static final void showPopup(final long offset, final x0.q_2 modifier, final t7.e_2 content, l0.m_2 composer, final int $changed) {
        int $dirty;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(-5185995);
        // Masks 14, 112 and 896 hold the offset, modifier and content slots. A zero slot is filled
        // with 4 or 2, 32 or 16, and 256 or 128, chosen by the results of f, g and i.
        if (($changed & 14) == 0) {
            $dirty = (composerImpl.f(offset) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the skip path needs each slot at its lower value; for example,
        // $changed 0 with f, g and i all false gives $dirty 146.
        if (($dirty & 731) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.Z(-1739374713);
            boolean offsetChanged = composerImpl.f(offset);
            Object provider = composerImpl.P();
            // The provider is rebuilt only when f(offset) is true or P() returns l0.l_2.h.
            if (offsetChanged || provider == l0.l_2.h) {
                provider = new PopupOffsetProvider(offset);
                composerImpl.l0(provider);
            }
            d0.m_2 positionProvider = (d0.m_2) provider;
            composerImpl.t(false);
            k2.s_2.q(positionProvider, d0.k_2.TopMiddle, l0.t_2.F(composerImpl, -1458480226, new PopupBody(content, modifier)), composerImpl, 432);
        }
        l0.z1_2 updateScope = composerImpl.x();
        if (updateScope != null) {
            // The update object stores the original $changed, not $dirty.
            updateScope.d = new ShowPopupUpdate(offset, modifier, content, $changed, 0);
        }
    }

    public static final void drawSpacer(x0.q_2 modifier, l0.m_2 composer, final int $changed) {
        int $dirty;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(694251107);
        if (($changed & 14) == 0) {
            $dirty = (composerImpl.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Needs $dirty & 11 to equal 2, which holds for example when $changed is 0 and g(modifier)
        // is false.
        if (($dirty & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            androidx.compose.foundation.layout.a_2.d(l0.t_2.J(androidx.compose.foundation.layout.c_2.n(modifier, diagonalSize, cornerRadius), SpacerDrawing.drawContent),
                    composerImpl);
        }
        l0.z1_2 updateScope = composerImpl.x();
        if (updateScope != null) {
            updateScope.d = new t.o_2(modifier, $changed, 1);
        }
    }
}
