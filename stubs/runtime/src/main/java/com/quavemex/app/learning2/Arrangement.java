// Stand-in for Compose's Arrangement values under the decompiled name com.quavemex.app.learning2.Arrangement (t.l_2 holds them).
package com.quavemex.app.learning2;

public final class Arrangement {
    private Arrangement() {}

    public static final compose.Arrange start = t.l_2.a, top = t.l_2.c;
}
