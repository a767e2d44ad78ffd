// Stand-in for Compose's FontWeight under the decompiled name fonts.TextStyleSpec (values only, nothing is drawn).
package fonts;

public class TextStyleSpec extends androidx.compose.ui.text.font.FontWeight {
    public static final TextStyleSpec emphasis = new TextStyleSpec(700);
    public static final TextStyleSpec bold = new TextStyleSpec(700), medium = new TextStyleSpec(500);

    public TextStyleSpec(int weight) { super(weight); }

    /** The weights of the combo counter (Black) and of the level label (SemiBold). */
    public static final TextStyleSpec comboSpec = new TextStyleSpec(900), labelSpec = new TextStyleSpec(600);
}
