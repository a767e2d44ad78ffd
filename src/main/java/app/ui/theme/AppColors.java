package app.ui.theme;

/**
 * The app's fixed colours used outside the colour scheme (ARGB): accent, title text, secondary text.
 */
public abstract class AppColors {
    public static final long accent = 0xFF0077CCL, titleText = 0xFF1F2937L, secondaryText = 0xFF6B7280L;
}
