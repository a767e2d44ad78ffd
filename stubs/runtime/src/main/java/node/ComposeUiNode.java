// Stand-in for Compose UI's ComposeUiNode.Companion members under the decompiled name node.ComposeUiNode: the node constructor and setters (compose.Setter).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final NodeFactory constructor = compose.Setter.CONSTRUCTOR::invoke;
    public static final NodeSetter setMeasurePolicy = compose.Setter.POLICY, setDensity = compose.Setter.LOCALS,
            setCompositeKeyHash = compose.Setter.KEY_HASH, setModifier = compose.Setter.MODIFIER;

    /** The same setters under the names the decompiled code gives them, by the position it uses them in: measure policy, locals, key hash. */
    public static final NodeFactory Constructor = constructor;
    public static final SetterBlock SetModifier = compose.Setter.POLICY, SetDensity = compose.Setter.LOCALS, SetLayoutDirection = compose.Setter.KEY_HASH;
}
