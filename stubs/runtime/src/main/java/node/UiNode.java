// Stand-in for Compose UI's ComposeUiNode under the decompiled name node.UiNode: only its Companion object is read.
package node;

public final class UiNode {
    private UiNode() {}

    public static final NodeCompanion COMPANION = NodeCompanion.instance, companion = COMPANION;
}
