// Stand-in for Compose's FontWeight under the decompiled name e2.TextStyleSpec (a FontWeight itself) with the weights the code names.
package e2;

public final class TextStyleSpec extends androidx.compose.ui.text.font.FontWeight {
    public TextStyleSpec(int weight) { super(weight); }

    public static final TextStyleSpec strongWeight = new TextStyleSpec(700), mediumWeight = new TextStyleSpec(500);
}
