// Stand-in for Compose UI's ComposeUiNode.Companion object under the decompiled name node.NodeCompanion.
package node;

public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();

    private NodeCompanion() {}
}
