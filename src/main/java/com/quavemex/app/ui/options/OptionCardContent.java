package com.quavemex.app.ui.options;

/**
 * An option card's body (column scope, composer, changed): a radio button, checked while selected, and the option's
 * title; a tap on the radio makes this option (its position) the chosen one.
 */
public final class OptionCardContent extends u7.j_2 implements t7.f_2 {
    public final boolean selected;
    public final OptionItem option;
    public final int optionIndex;
    public final l0.f1_2 selectedIndex;

    public OptionCardContent(boolean selected, OptionItem option, int optionIndex, l0.f1_2 selectedIndex) {
        super(3);
        this.selected = selected;
        this.option = option;
        this.optionIndex = optionIndex;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        compose.UI.toggle("RadioButton", selected, (t7.a_2) () -> { selectedIndex.setIntValue(optionIndex); return i7.l_2.a; }, false, true, x0.n_2.b,
                composer);
        app.ui.games.d9.b(option.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i7.l_2.a;
    }
}
