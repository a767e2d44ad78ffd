// Stand-in for Material3's Typography under the decompiled name material.MaterialTheme (j9 extends it): titleStyle is titleMedium,
// captionStyle bodySmall, typed text.TextStyle.
package material;

public abstract class MaterialTheme extends app.ui.games.TypeScale {
    public text.TextStyle titleStyle, captionStyle;

    @Override protected void nameStyles(app.ui.games.j9 t) {
        super.nameStyles(t);
        titleStyle = style(t.h);
        captionStyle = style(t.l);
    }

    static text.TextStyle style(z1.d0_2 s) { return s instanceof text.TextStyle ? (text.TextStyle) s : new text.TextStyle(0, 0, null, 0, 0, 0); }
}
