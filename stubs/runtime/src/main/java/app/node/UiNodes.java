// Stand-in for Compose UI's ComposeUiNode.Companion under the decompiled name app.node.UiNodes (read only to initialise it).
package app.node;

public final class UiNodes {
    private UiNodes() {}

    public static final Object companion = s1.l_2.f;
}
