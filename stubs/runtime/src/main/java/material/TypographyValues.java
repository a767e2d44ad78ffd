// Stand-in for Material3's Typography under the decompiled name material.TypographyValues (top of the typography chain: j9 extends it);
// textStyle is the style its decompiled readers take from it (styles are values only, nothing is drawn).
package material;

public abstract class TypographyValues {
    public final text.TextStyle textStyle = new text.TextStyle(0L, 0L, null, 0L, 0L, 0);
}
