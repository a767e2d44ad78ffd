/*
 * Holds one menu row as immutable values: title, subtitle, icon, a color packed in a long and a
 * click action. equals, hashCode and toString all cover these five fields.
 */
package app.ui.profile;

public final class MenuItemData {
    /**
     * Stored as a long; equals compares it with d1.u_2.d and toString prints it via d1.u_2.j
     * rather than as a raw number.
     */
    public final long color;
    public final h1.f_2 icon;
    public final t7.a_2 onClick;
    public final String subtitle;
    public final String title;

    public MenuItemData(String title, String subtitle, h1.f_2 icon, long color, t7.a_2 onClick) {
        // Only title, subtitle and onClick are passed to z1; icon is stored without that call.
        v6.e_2.z1("title", title);
        v6.e_2.z1("subtitle", subtitle);
        v6.e_2.z1("onClick", onClick);
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItemData)) {
            return false;
        }
        MenuItemData menuItemData = (MenuItemData) other;
        // The click action is part of equality, so two rows with the same text and icon but
        // different onClick objects compare unequal.
        return v6.e_2.o1(this.title, menuItemData.title) && v6.e_2.o1(this.subtitle, menuItemData.subtitle) && v6.e_2.o1(this.icon, menuItemData.icon) && d1.u_2.d(this.color, menuItemData.color) && v6.e_2.o1(this.onClick, menuItemData.onClick);
    }

    @Override
    public final int hashCode() {
        // The chain goes title, subtitle, icon, color, onClick, multiplying by 31 after each step
        // except the final addition of onClick.
        int withSubtitle = androidx.datastore.preferences.protobuf.n0_2.c(this.subtitle, this.title.hashCode() * 31, 31);
        int withIcon = (this.icon.hashCode() + withSubtitle) * 31;
        int colorField = d1.u_2.k;
        int withColor = n.k_2.c(this.color, withIcon, 31);
        return this.onClick.hashCode() + withColor;
    }

    @Override
    public final String toString() {
        String colorText = d1.u_2.j(this.color);
        return "MenuItemData(title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", color=" + colorText + ", onClick=" + this.onClick + ")";
    }
}
