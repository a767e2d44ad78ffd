/*
 * Holds a resource card. title, description and route must be non-null, while icon and
 * gradientColors are not checked. equals compares all five fields null-safely, but hashCode calls
 * icon.hashCode() directly. A card with a null icon can therefore be compared but not hashed.
 */
package app.learning;

import androidx.datastore.preferences.protobuf.n0_2;

import kotlin.jvm.internal.Intrinsics;

import vector.VectorIcon;

import java.util.List;

public final class ResourceCardData {
    public final String description;
    /**
     * A raw list whose element type is not fixed here. It is stored by reference, so later changes
     * to the list show in equals and toString.
     */
    public final List gradientColors;
    public final VectorIcon icon;
    public final String route;
    public final String title;

    public ResourceCardData(String title, String description, VectorIcon icon, List gradientColors, String route) {
        // These three checks fail straight away with the parameter name, while icon and
        // gradientColors may be null at construction.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(route, "route");
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.gradientColors = gradientColors;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceCardData)) {
            return false;
        }
        ResourceCardData resourceCardData = (ResourceCardData) obj;
        if (!Intrinsics.areEqual(this.title, resourceCardData.title) || !Intrinsics.areEqual(this.description, resourceCardData.description) || !Intrinsics.areEqual(this.icon, resourceCardData.icon) || !Intrinsics.areEqual(this.gradientColors, resourceCardData.gradientColors) || !Intrinsics.areEqual(this.route, resourceCardData.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, description, icon, gradientColors and route in that order, passing 31 at
        // each step. For example, changing only route changes only the final added term.
        return this.route.hashCode() + n0_2.d(this.gradientColors, (this.icon.hashCode() + n0_2.c(this.description, this.title.hashCode() * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResourceCardData(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", gradientColors=");
        sb.append(this.gradientColors);
        sb.append(", route=");
        return n0_2.j(sb, this.route, ")");
    }
}
