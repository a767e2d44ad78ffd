// Stand-in for Compose's FontWeight under the decompiled name font.FontWeight (m: Medium, strong: Bold).
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight m = new FontWeight(500), strong = new FontWeight(700), DEFAULT = new FontWeight(400);

    public FontWeight(int weight) { super(weight); }
}
