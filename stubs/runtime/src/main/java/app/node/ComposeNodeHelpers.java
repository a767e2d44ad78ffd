// Stand-in for Compose UI's ComposeUiNode.Companion under the decompiled name app.node.ComposeNodeHelpers.
package app.node;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {}

    public static final s1.l_2 companion = s1.l_2.f;
}
