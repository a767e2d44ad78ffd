// Stand-in for Material3's Typography under the decompiled name app.ui.games.TypeStyles: j9 (the Typography) extends it and fills these
// names from its fifteen styles.
package app.ui.games;

import z1.d0_2;

public abstract class TypeStyles extends material.TypographyValues {
    public d0_2 bodyStyle, titleStyle, smallStyle;

    /** Called by j9's constructor once its styles are set. */
    protected void nameStyles(j9 t) { bodyStyle = t.k; titleStyle = t.h; smallStyle = t.l; }
}
