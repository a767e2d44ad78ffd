/*
 * Immutable value holder for a feature card: an icon string, title and description resource keys,
 * and a color packed into a long. It provides value-based equals, hashCode and toString.
 */
package app.ui.language;

import androidx.datastore.preferences.protobuf.n0_2;

import app.ui.screens.ScreenComposables;

import app.ui.support.ColorUtils;

public final class FeatureCard {
    public final String icon;
    public final int titleKey;
    public final int descriptionKey;
    /**
     * Compared with ColorUtils.valuesEqual and printed with ColorUtils.format rather than as a raw
     * long.
     */
    public final long iconBgColor;

    public FeatureCard(String icon, int titleKey, int descriptionKey, long iconBgColor) {
        this.icon = icon;
        this.titleKey = titleKey;
        this.descriptionKey = descriptionKey;
        this.iconBgColor = iconBgColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeatureCard)) return false;
        FeatureCard that = (FeatureCard) other;
        // Fields are checked in declaration order, and the first mismatch returns false. The icon
        // check accepts nulls on both sides.
        if (!ScreenComposables.nullSafeEquals(this.icon, that.icon)) return false;
        if (this.titleKey != that.titleKey) return false;
        if (this.descriptionKey != that.descriptionKey) return false;
        if (!ColorUtils.valuesEqual(this.iconBgColor, that.iconBgColor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the icon's hash times 31, so hashCode requires a non-null icon even though
        // equals tolerates one.
        int result = this.icon.hashCode() * 31;
        result = n0_2.a(this.titleKey, result, 31);
        result = n0_2.a(this.descriptionKey, result, 31);

        int k = ColorUtils.stableFlags;

        return Long.hashCode(this.iconBgColor) + result;
    }

    @Override
    public final String toString() {
        // The color is formatted first so the string shows it in ColorUtils' readable form.
        String colorStr = ColorUtils.format(this.iconBgColor);

        StringBuilder sb = new StringBuilder("FeatureCard(icon=");
        sb.append(this.icon);
        sb.append(", titleKey=");
        sb.append(this.titleKey);
        sb.append(", descriptionKey=");

        return n0_2.i(sb, this.descriptionKey, ", iconBgColor=", colorStr, ")");
    }
}
