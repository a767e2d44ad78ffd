// Stand-in for Material3's NavigationBarItemColors under the decompiled name app.ui.games.NavColors: plain values (nothing is drawn).
package app.ui.games;

/**
 * Stores seven colours only; Material3's version also picks one by selected and enabled state.
 */
public class NavColors {
    public final long selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor,
            disabledTextColor;

    public NavColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor, long unselectedTextColor,
                     long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor; this.selectedTextColor = selectedTextColor; this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor; this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor; this.disabledTextColor = disabledTextColor;
    }
}
