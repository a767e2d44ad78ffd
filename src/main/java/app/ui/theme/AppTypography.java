/*
 * Builds one fixed type scale of fifteen text styles, which AppTheme passes to every themed tree.
 * The display, headline and titleLarge styles are bold. titleMedium and the body styles are
 * normal, and titleSmall and the label styles are medium. Sizes and line heights are in sp, and
 * letter spacing is mostly in em, tightening as sizes grow and opening up slightly for the
 * smallest labels.
 */
package app.ui.theme;

import font.TextStyleSpec;

import app.ui.games.Typography;

import units.TextUnits;

import text.TextStyle;

public abstract class AppTypography {
    public static final Typography typography;

    static {
        TextStyleSpec textStyleSpec = TextStyleSpec.BOLD;
        // Each style passes size, weight, letter spacing and line height, with the same trailing
        // int 16646009 on every style. Here that is 34sp text on a 41sp line with -0.4em spacing.
        TextStyle displayLarge = new TextStyle(0L, TextUnits.sp(34), textStyleSpec, TextUnits.em(-0.4), TextUnits.sp(41), 16646009);
        TextStyle displayMedium = new TextStyle(0L, TextUnits.sp(28), textStyleSpec, TextUnits.em(-0.3), TextUnits.sp(34), 16646009);
        TextStyle displaySmall = new TextStyle(0L, TextUnits.sp(22), textStyleSpec, TextUnits.em(-0.2), TextUnits.sp(28), 16646009);
        TextStyle headlineLarge = new TextStyle(0L, TextUnits.sp(20), textStyleSpec, TextUnits.em(-0.1), TextUnits.sp(25), 16646009);
        TextStyle headlineMedium = new TextStyle(0L, TextUnits.sp(17), textStyleSpec, TextUnits.em(-0.04), TextUnits.sp(22), 16646009);
        TextStyle headlineSmall = new TextStyle(0L, TextUnits.sp(15), textStyleSpec, TextUnits.em(-0.02), TextUnits.sp(20), 16646009);
        // Uses the same size, spacing and line height as headlineMedium, so both roles render
        // alike.
        TextStyle titleLarge = new TextStyle(0L, TextUnits.sp(17), textStyleSpec, TextUnits.em(-0.04), TextUnits.sp(22), 16646009);
        TextStyleSpec textStyleSpec2 = TextStyleSpec.NORMAL;
        TextStyle titleMedium = new TextStyle(0L, TextUnits.sp(15), textStyleSpec2, TextUnits.em(-0.02), TextUnits.sp(20), 16646009);
        TextStyleSpec textStyleSpec3 = TextStyleSpec.MEDIUM;
        // Gives letter spacing as sp(0) where the other styles use em. Zero spacing is neutral in
        // either unit, and bodySmall does the same.
        TextStyle titleSmall = new TextStyle(0L, TextUnits.sp(13), textStyleSpec3, TextUnits.sp(0), TextUnits.sp(18), 16646009);
        TextStyle bodyLarge = new TextStyle(0L, TextUnits.sp(17), textStyleSpec2, TextUnits.em(-0.02), TextUnits.sp(25), 16646009);
        TextStyle bodyMedium = new TextStyle(0L, TextUnits.sp(15), textStyleSpec2, TextUnits.em(-0.02), TextUnits.sp(22), 16646009);
        TextStyle bodySmall = new TextStyle(0L, TextUnits.sp(13), textStyleSpec2, TextUnits.sp(0), TextUnits.sp(18), 16646009);
        TextStyle labelLarge = new TextStyle(0L, TextUnits.sp(13), textStyleSpec3, TextUnits.em(-0.01), TextUnits.sp(18), 16646009);
        TextStyle labelMedium = new TextStyle(0L, TextUnits.sp(11), textStyleSpec3, TextUnits.em(0.06), TextUnits.sp(13), 16646009);
        TextStyle labelSmall = new TextStyle(0L, TextUnits.sp(10), textStyleSpec3, TextUnits.em(0.06), TextUnits.sp(12), 16646009);
        // Arguments must stay in this role order, from display through label, for each style to
        // land in its matching role.
        typography = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
