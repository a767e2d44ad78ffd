/*
 * Holds three shared b_2 wrappers, each pairing a fixed number with one of the composable content
 * instances.
 */
package app.ui.items;

import t0.b_2;

public abstract class ChineseTextStyles {
    public static final b_2 selectedStyle = new b_2(-8960174, ChineseCardContent.cardLambda, false);
    public static final b_2 unselectedStyle = new b_2(-1212786720, ChineseCardContent.itemLambda, false);
    public static final b_2 neutralStyle = new b_2(1517935844, ChineseMemberLabel.INSTANCE, false);
}
