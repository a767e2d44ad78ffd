// Stand-in for Compose's FontWeight under the decompiled name app.text.TextStyleSpec (values only, nothing is drawn).
package app.text;

public class TextStyleSpec extends androidx.compose.ui.text.font.FontWeight {
    public static final TextStyleSpec Medium = new TextStyleSpec(500);

    public TextStyleSpec(int weight) { super(weight); }
}
