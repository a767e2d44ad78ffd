// Stand-in for Compose UI's ComposeUiNode.Companion members under the decompiled name node.NodeOps: the node constructor and setters (compose.Setter).
package node;

public final class NodeOps {
    private NodeOps() {}

    public static final NodeFactory factory = compose.Setter.CONSTRUCTOR::invoke;
    public static final NodeSetter setPolicy = compose.Setter.POLICY, setLocals = compose.Setter.LOCALS, setKeyHash = compose.Setter.KEY_HASH;

    public static final NodeFactory CONSTRUCTOR = factory;
    public static final NodeSetter SET_MEASURE_POLICY = compose.Setter.POLICY, SET_LOCALS = compose.Setter.LOCALS, SET_KEY_HASH = compose.Setter.KEY_HASH;
}
