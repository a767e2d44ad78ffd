// Stand-in for Material3's Typography under the decompiled name material.TypeScale (the default typography).
package material;

import z1.d0_2;

public class TypeScale extends app.ui.games.Typography {
    public TypeScale() {
        super(d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT,
                d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT, d0_2.DEFAULT);
    }
}
