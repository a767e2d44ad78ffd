/*
 * Draws one language option as a row. The row holds the flag with the native name, then the
 * option's name, then a check icon only if the option is marked selected.
 */
package app.dialogue.ui;

import app.ui.profile.LanguageOption;

import compose.UI;

/** A language option's row content (kind 1): flag, native name and name; a check mark on the selected one. */
public final class SelectionLambda extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final LanguageOption option;
    public final boolean selected;

    public SelectionLambda(int kind, LanguageOption option, boolean selected) {
        super(2);
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> {
            UI.text(option.flag + " " + option.nativeName, x0.n_2.b, c);
            UI.text(option.name, x0.n_2.b, c);
            // An unselected option gets no icon at all rather than an empty slot, so its row holds
            // only the two texts.
            if (selected) UI.icon("Icon", compose.Icons.named("Filled.Check"), null, x0.n_2.b, c);
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
    }
}
