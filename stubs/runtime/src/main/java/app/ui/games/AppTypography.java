// Stand-in for Material3's Typography under the decompiled name app.ui.games.AppTypography: j9 (the Typography) extends it (through
// TypeScale) and fills these names from its fifteen styles.
package app.ui.games;

import z1.d0_2;

public abstract class AppTypography extends TypeStyles {
    public d0_2 captionStyle;

    @Override protected void nameStyles(j9 t) {
        super.nameStyles(t);
        captionStyle = t.l;
    }
}
