/*
 * Holds a tab's label, which must be non-null, and an icon that may be null. Equality, hash and
 * string form all use both fields.
 */
package app.learning;

import kotlin.jvm.internal.Intrinsics;

import vector.VectorIcon;

public final class LearningTab {
    public final VectorIcon icon;
    public final String label;

    /**
     * Only the label is checked; a null icon is accepted and stored.
     */
    public LearningTab(String label, VectorIcon icon) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningTab)) {
            return false;
        }
        LearningTab learningTab = (LearningTab) obj;
        if (!Intrinsics.areEqual(this.label, learningTab.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, learningTab.icon);
    }

    @Override
    public final int hashCode() {
        // The hash is the label's hash times 31 plus the icon's hash, or plus 0 when the icon is
        // null. This agrees with equals, which treats two null icons as equal.
        return (this.icon == null ? 0 : this.icon.hashCode()) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LearningTab(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
