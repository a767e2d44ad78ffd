// Stand-in for Compose UI's ComposeUiNode.Companion members under the decompiled name node.ComposeUiNodeCompanion (compose.Setter).
package node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final ComposeUiNodeFactory factory = compose.Setter.CONSTRUCTOR::invoke;
    public static final SetBlock setMeasurePolicy = compose.Setter.POLICY, setCompositionLocals = compose.Setter.LOCALS,
            setCompositeKeyHash = compose.Setter.KEY_HASH, setModifier = compose.Setter.MODIFIER;
}
