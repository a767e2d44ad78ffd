/*
 * Holds a skill card with title, description, progress, points, level, icon, gradient colours and
 * route. Only title and description are null-checked, and progress and points are plain ints with
 * no range enforced here. equals compares all eight fields, and toString lists them in the same
 * order.
 */
package app.learning;

import androidx.datastore.preferences.protobuf.n0_2;

import kotlin.jvm.internal.Intrinsics;

import vector.VectorIcon;

import java.util.List;

public final class SkillCardData {
    public final String description;
    public final List gradientColors;
    public final VectorIcon icon;
    public final String level;
    /**
     * progress and points are independent: nothing here ties one to the other or bounds either of
     * them.
     */
    public final int points;
    public final int progress;
    public final String route;
    public final String title;

    public SkillCardData(String title, String description, int progress, int points, String level, VectorIcon icon, List gradientColors, String route) {
        // level, icon, gradientColors and route are accepted as null at construction.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.progress = progress;
        this.points = points;
        this.level = level;
        this.icon = icon;
        this.gradientColors = gradientColors;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillCardData)) {
            return false;
        }
        SkillCardData skillCardData = (SkillCardData) obj;
        // The ints are compared with !=, and every other field null-safely through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.title, skillCardData.title) || !Intrinsics.areEqual(this.description, skillCardData.description) || this.progress != skillCardData.progress || this.points != skillCardData.points || !Intrinsics.areEqual(this.level, skillCardData.level) || !Intrinsics.areEqual(this.icon, skillCardData.icon) || !Intrinsics.areEqual(this.gradientColors, skillCardData.gradientColors) || !Intrinsics.areEqual(this.route, skillCardData.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls icon.hashCode() and route.hashCode() directly. Although the constructor accepts
        // null for both, a null icon or route makes hashCode throw, while equals still compares
        // them.
        return this.route.hashCode() + n0_2.d(this.gradientColors, (this.icon.hashCode() + n0_2.c(this.level, n0_2.a(this.points, n0_2.a(this.progress, n0_2.c(this.description, this.title.hashCode() * 31, 31), 31), 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SkillCardData(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", gradientColors=");
        sb.append(this.gradientColors);
        sb.append(", route=");
        return n0_2.j(sb, this.route, ")");
    }
}
