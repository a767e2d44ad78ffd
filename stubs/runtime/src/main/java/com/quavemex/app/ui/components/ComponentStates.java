// Stand-in for the R8-outlined remember step under the decompiled name com.quavemex.app.ui.components.ComponentStates.
package com.quavemex.app.ui.components;

public final class ComponentStates {
    private ComponentStates() {}

    /** Ends the previous replaceable group, starts the next and reads its remembered slot. */
    public static Object rememberKeyed(Object composer, boolean isNode, int key) { return compose.lib.n_k_2.h(composer, isNode, key); }
}
