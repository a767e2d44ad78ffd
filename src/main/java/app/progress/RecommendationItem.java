/*
 * Holds one recommendation as four strings (icon, title, description and route). equals, hashCode
 * and toString are based on these values.
 */
package app.progress;

import androidx.datastore.preferences.protobuf.n0_2;

import screens.ScreenComposables;

public final class RecommendationItem {
    public final String icon;
    public final String title;
    public final String description;
    public final String route;

    /**
     * No argument is checked, but hashCode calls icon.hashCode() and route.hashCode() directly.
     * Both must therefore be non-null before the item is hashed.
     */
    public RecommendationItem(String icon, String title, String description, String route) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.route = route;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecommendationItem)) {
            return false;
        }
        RecommendationItem other = (RecommendationItem) o;
        String otherIcon = other.icon;
        if (!ScreenComposables.nullSafeEquals(this.icon, otherIcon)) {
            return false;
        }
        if (!ScreenComposables.nullSafeEquals(title, other.title)) {
            return false;
        }
        if (!ScreenComposables.nullSafeEquals(description, other.description)) {
            return false;
        }
        if (!ScreenComposables.nullSafeEquals(route, other.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the icon hash times 31 and folds in title and description with 31 through
        // n0_2.c. Route's hash is then added without a final multiply.
        int result = icon.hashCode() * 31;
        int withTitle = n0_2.c(title, result, 31);
        int withDescription = n0_2.c(this.description, withTitle, 31);
        return route.hashCode() + withDescription;
    }

    @Override
    public final String toString() {
        // n0_2.j completes the builder with the route value and the closing parenthesis.
        return n0_2.j(new StringBuilder("RecommendationItem(icon=").append(icon).append(", title=").append(title)
                .append(", description=").append(description).append(", route="), route, ")");
    }
}
