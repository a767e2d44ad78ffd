// Stand-in for Material3's LocalTypography under the decompiled name com.quavemex.app.ui.games.TypographyLocals; app.ui.games.k9.a is the local.
package com.quavemex.app.ui.games;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final l0.n3_2<app.ui.games.j9> current = app.ui.games.k9.a;
}
