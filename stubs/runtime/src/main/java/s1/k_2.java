// Stand-in for Compose UI's ComposeUiNode.Companion members (R8 name): the constructor and the setters.
package s1;

import compose.Setter;

public final class k_2 {
    public static final j_2 b = Setter.CONSTRUCTOR;
    public static final Setter e = Setter.POLICY, d = Setter.LOCALS, f = Setter.KEY_HASH, c = Setter.MODIFIER;

    public static j_2 a() { return b; }
}
