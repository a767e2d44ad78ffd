// Stand-in for Compose UI's ComposeUiNode.Companion members under the decompiled name node.NodeOps: the node constructor and setters (compose.Setter).
package node;

public final class NodeOps {
    private NodeOps() {}

    public static final NodeFactory factory = compose.Setter.CONSTRUCTOR::invoke;
    public static final NodeSetter setPolicy = compose.Setter.POLICY, setLocals = compose.Setter.LOCALS, setKeyHash = compose.Setter.KEY_HASH;
}
