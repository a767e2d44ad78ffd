/*
 * Holds one settings row as immutable values: title, subtitle, icon, a color packed in a long, an
 * optional trailing content lambda and a click action. equals, hashCode and toString cover all six
 * fields.
 */
package app.ui.profile;

public final class SettingItemData {
    public final long color;
    public final h1.f_2 icon;
    public final t7.a_2 onClick;
    public final String subtitle;
    public final String title;
    /**
     * May be null; hashCode maps a missing trailing slot to 0, while equals compares it through o1
     * like the other references.
     */
    public final t7.e_2 trailing;

    public SettingItemData(String title, String subtitle, h1.f_2 icon, long color, t7.e_2 trailing, t7.a_2 onClick) {
        v6.e_2.z1("title", title);
        v6.e_2.z1("subtitle", subtitle);
        // Only title, subtitle and onClick are passed to z1; icon and trailing are stored without
        // that call.
        v6.e_2.z1("onClick", onClick);
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.trailing = trailing;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingItemData)) {
            return false;
        }
        SettingItemData settingItemData = (SettingItemData) other;
        // Both lambdas take part in equality, so rows differing only in their trailing or onClick
        // objects compare unequal.
        return v6.e_2.o1(this.title, settingItemData.title) && v6.e_2.o1(this.subtitle, settingItemData.subtitle) && v6.e_2.o1(this.icon, settingItemData.icon) && d1.u_2.d(this.color, settingItemData.color) && v6.e_2.o1(this.trailing, settingItemData.trailing) && v6.e_2.o1(this.onClick, settingItemData.onClick);
    }

    @Override
    public final int hashCode() {
        // The chain goes title, subtitle, icon, color, trailing, onClick, multiplying by 31 after
        // each step except the final addition of onClick.
        int withSubtitle = androidx.datastore.preferences.protobuf.n0_2.c(this.subtitle, this.title.hashCode() * 31, 31);
        int withIcon = (this.icon.hashCode() + withSubtitle) * 31;
        int colorField = d1.u_2.k;
        int withColor = n.k_2.c(this.color, withIcon, 31);
        t7.e_2 contentSlot = this.trailing;
        int withTrailing = (withColor + (contentSlot == null ? 0 : contentSlot.hashCode())) * 31;
        return this.onClick.hashCode() + withTrailing;
    }

    @Override
    public final String toString() {
        // The color is printed via d1.u_2.j, and trailing prints as null when it is absent.
        String colorText = d1.u_2.j(this.color);
        return "SettingItemData(title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", color=" + colorText + ", trailing=" + this.trailing
                + ", onClick=" + this.onClick + ")";
    }
}
