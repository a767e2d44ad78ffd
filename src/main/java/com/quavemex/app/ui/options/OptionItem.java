package com.quavemex.app.ui.options;

/**
 * One choosable option of a list: its title.
 */
public final class OptionItem {
    public final String title;

    public OptionItem(String title) {
        this.title = title;
    }
}
