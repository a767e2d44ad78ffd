/*
 * Draws a column with a row of two clickable tabs above a card whose content is a
 * ComposeContentSlot built from privacySelected. Tapping a tab writes its index into selectedTab:
 * 0 for the privacy policy, 1 for the terms. Each tab's checked mark comes from privacySelected
 * rather than from selectedTab directly.
 */
package app.ui.privacy;

import com.quavemex.app.R;

import compose.UI;

/** The legal page body (Scaffold content; kind 1): the privacy policy / terms tabs (a tap switches) and the page's text. */
public final class PrivacyCheckContent extends u7.j_2 implements t7.f_2 {
    public final boolean privacySelected;
    public final l0.h1_2 selectedTab;
    public final int kind;

    public PrivacyCheckContent(boolean privacySelected, l0.h1_2 selectedTab, int kind) {
        super(3);
        this.privacySelected = privacySelected;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            UI.container("Row", x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                tab(R.string.settings_privacy_policy, 0, privacySelected, c2);
                tab(R.string.settings_terms, 1, !privacySelected, c2);
                return i7.l_2.a;
            }, false, c);
            UI.container("Card", x0.n_2.b, new aigc.reading.ui.ComposeContentSlot(privacySelected, 4), true, c);
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
    }

    /**
     * The checked flag is set on the node after UI.clickable returns it, so a tab's mark comes
     * only from the selected argument. The terms tab receives !privacySelected, which leaves
     * exactly one of the two tabs checked.
     */
    private void tab(int title, int index, boolean selected, Object composer) {
        UI.clickable("Tab", (t7.a_2) () -> { selectedTab.setValue(index); return i7.l_2.a; }, true, x0.n_2.b, (t7.e_2) (c, ch) -> {
            UI.text(k3.k_2.k2(title, c), x0.n_2.b, c);
            return i7.l_2.a;
        }, false, composer).checked = selected;
    }
}
