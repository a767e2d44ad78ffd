// Stand-in for Compose's FontFamily under the decompiled name font.FontFamily: a plain value (e2.e_2 is the R8 name).
package font;

public class FontFamily extends e2.e_2 {
    public FontFamily(String name) { super(name); }
}
