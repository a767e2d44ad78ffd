// Stand-in for Material3's Typography under the decompiled name app.ui.games.TypeScale: j9 (the Typography) extends it and fills these
// names from its fifteen styles.
package app.ui.games;

import z1.d0_2;

public abstract class TypeScale extends AppTypography {
    public d0_2 labelStyle, headlineStyle, subtitleStyle;

    @Override protected void nameStyles(j9 t) {
        super.nameStyles(t);
        labelStyle = t.n; headlineStyle = t.f; subtitleStyle = t.i;
    }
}
