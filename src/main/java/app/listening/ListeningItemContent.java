/*
 * Renders one list item of the listening screen from the current state in uiState. Kind 0 renders
 * the tab strip for selectedTab, and any other kind renders the hskLevels chooser. The state is
 * read again on every call, so each recomposition shows the latest ListeningUiState.
 */
package app.listening;

import com.quavemex.app.ui.screens.listening.ListeningViewModel;

import app.ui.games.k8_2;

import java.util.List;

import l0.m3_2;

import app.gesture.q0_2;

public final class ListeningItemContent extends u7.j_2 implements t7.f_2 {
    public final int kind;
    public final m3_2 uiState;
    public final ListeningViewModel viewModel;

    public ListeningItemContent(m3_2 $state, ListeningViewModel listeningViewModel, int $i) {
        super(3);
        this.kind = $i;
        this.uiState = $state;
        this.viewModel = listeningViewModel;
    }

    /**
     * Both branches first pass $this$item to v6.e_2.z1. When ($changed & 0x51) is 16 and G() is
     * true, they call U() and emit nothing.
     */
    public final void renderItem(u.b_2 $this$item, l0.m_2 $composer, int $changed) {
        int kind = this.kind;
        ListeningViewModel viewModel = this.viewModel;
        m3_2 uiState = this.uiState;
        switch (kind) {
            case 0:
                v6.e_2.z1("$this$item", $this$item);
                if (($changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The tab strip gets selectedTab, a modifier with 8 passed to a_2.u, and a content
                // lambda built from uiState and viewModel under key 900692415.
                k8_2.c(((ListeningUiState) uiState.getValue()).selectedTab,
                        androidx.compose.foundation.layout.a_2.u(x0.n_2.b, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        l0.t_2.F($composer, 900692415, new q0_2(uiState, 21, viewModel)), $composer, 1572912, 60);
                return;
            default:
                {
                    v6.e_2.z1("$this$item", $this$item);
                    if (($changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) $composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The chip list and the current hskLevel are read separately from uiState; a
                    // d1.q0_2 tagged 22 carries viewModel into w6.j_2.R.
                    List chip = ((ListeningUiState) uiState.getValue()).hskLevels;
                    w6.j_2.R(((ListeningUiState) uiState.getValue()).hskLevel, 8, $composer, chip,
                            new d1.q0_2(22, viewModel));
                    return;
                }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        i7.l_2 unit = i7.l_2.a;
        switch (kind) {
            case 0:
                renderItem((u.b_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((u.b_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
