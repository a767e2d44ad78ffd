// Stand-in for Compose's FontWeight under the decompiled name fonts.TextStyleSpec (values only, nothing is drawn).
package fonts;

public class TextStyleSpec extends androidx.compose.ui.text.font.FontWeight {
    public static final TextStyleSpec emphasis = new TextStyleSpec(700);
    public static final TextStyleSpec bold = new TextStyleSpec(700), medium = new TextStyleSpec(500);

    public TextStyleSpec(int weight) { super(weight); }
}
