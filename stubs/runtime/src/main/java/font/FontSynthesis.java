// Stand-in for Compose's FontSynthesis under the decompiled name font.FontSynthesis: value 0 none, 1 all, 2 weight, 3 style.
package font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) { this.value = value; }
}
