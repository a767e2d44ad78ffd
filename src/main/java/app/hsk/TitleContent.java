/*
 * Emits a top bar whose title depends on variant. Variant 0 builds a mock-exam title from the exam
 * state's level label. Any other value uses the store material's title, or a string resource when
 * that title is absent. Both share the back action and a skip check on the changed bits, and i
 * unboxes the arguments and delegates to Content.
 */
package app.hsk;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.StoreMaterial;

import store.StoreDetailUiState;
import app.ui.screens.ScreenComposables;

import l0.h1_2;
import l0.m3_2;

/** Top bar title: the mock exam title (variant 0) or the store material title. */
public final class TitleContent extends u7.j_2 implements t7.e_2 {
    public final int variant;
    public final t7.a_2 onBack;
    public final m3_2 state;

    /**
     * Takes an h1_2 state and stores it as m3_2; the type its value is read as depends on variant.
     */
    public TitleContent(int variant, h1_2 state, t7.a_2 onBack) {
        super(2);
        this.variant = variant;
        this.onBack = onBack;
        this.state = state;
    }

    public final void Content(l0.m_2 composer, int changed) {
        int variant = this.variant;
        m3_2 state = this.state;
        switch (variant) {
            case 0:
                // Skipped only when the masked bits equal 2 and composerImpl.G() is true.
                if ((changed & 0xb) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The title uses levelLabel rather than the numeric level; for example, label 4
                // gives a title starting HSK 4.
                ScreenComposables.topBarWithTitle(
                        l0.n_2.f("HSK ", ((HskExamState) state.getValue()).levelLabel, " \u6a21\u62df\u8003\u8bd5"),
                        this.onBack, null, composer, 0, 4);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    StoreMaterial material = ((StoreDetailUiState) state.getValue()).material;
                    // A missing material and a null title both lead to the
                    // R.string.store_detail_title fallback.
                    String title = material != null ? material.getTitle() : null;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // The group wraps the conditional resource read, so the group structure is the
                    // same whether or not the lookup runs.
                    composerImpl.Z(1395808224);
                    if (title == null) {
                        title = k3.k_2.k2(R.string.store_detail_title, composerImpl);
                    }
                    composerImpl.t(false);
                    ScreenComposables.topBarWithTitle(title, this.onBack, null, composerImpl, 0, 4);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        i7.l_2 unit = i7.l_2.a;
        // Both branches are identical, because Content does its own switch on variant.
        switch (variant) {
            case 0:
                Content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
