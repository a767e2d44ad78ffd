package app.learning;

import java.util.List;

/**
 * Card data for a suggested practice on the learning screen: title, description, icon, gradient colours and the route it opens.
 */
public final class SuggestionItem {
    public final String title;
    public final String description;
    public final h1.f_2 icon;
    public final List gradientColors;
    public final String route;

    public SuggestionItem(String title, String description, h1.f_2 icon, List gradientColors, String route) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.gradientColors = gradientColors;
        this.route = route;
    }
}
