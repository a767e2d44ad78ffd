// Stand-in for Compose's FontWeight under the decompiled name font.TextStyleSpec.
package font;

public class TextStyleSpec extends androidx.compose.ui.text.font.FontWeight {
    public static final TextStyleSpec BOLD = new TextStyleSpec(700), NORMAL = new TextStyleSpec(400), MEDIUM = new TextStyleSpec(500);
    /** The weight the decompiled code names NONE (a plain value: nothing is drawn). */
    public static final TextStyleSpec NONE = BOLD;

    public TextStyleSpec(int weight) { super(weight); }
}
