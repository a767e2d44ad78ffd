// Stand-in for Material3's menu defaults (R8 name app.ui.games.s3_2): c is the menu's vertical padding (dp, a plain value).
package app.ui.games;

public final class s3_2 {
    private s3_2() {}

    public static final float c = 8;
    /** The menu item's horizontal padding beside a leading/trailing icon (dp). */
    public static final float b = 12;
}
