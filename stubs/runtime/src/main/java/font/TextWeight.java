// Stand-in for Compose's FontWeight under the decompiled name font.TextWeight: HEADING is semi-bold (600).
package font;

public class TextWeight extends font.FontWeight {
    public TextWeight(int weight) { super(weight); }

    public static final TextWeight HEADING = new TextWeight(600);
}
