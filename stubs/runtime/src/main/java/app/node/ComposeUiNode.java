// Stand-in for Compose UI's ComposeUiNode.Companion members under the decompiled name app.node.ComposeUiNode (s1.k_2 holds them).
package app.node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final LayoutNodeFactory constructor = () -> s1.k_2.b.invoke();
    public static final compose.Setter setMeasurePolicy = compose.Setter.POLICY, setResolvedCompositionLocals = compose.Setter.LOCALS,
            setCompositeKeyHash = compose.Setter.KEY_HASH;
}
