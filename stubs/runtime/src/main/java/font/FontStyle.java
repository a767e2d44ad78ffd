// Stand-in for Compose's FontStyle under the decompiled name font.FontStyle: value 0 normal, 1 italic.
package font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) { this.value = value; }
}
