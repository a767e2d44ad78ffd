// Stand-in for Compose's FontWeight under the decompiled name font.TextWeight: HEADING is semi-bold (600).
package font;

public class TextWeight extends e2.l_2 {
    public TextWeight(int weight) { super(weight); }

    public static final TextWeight HEADING = new TextWeight(600);
}
