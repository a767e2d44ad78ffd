// Stand-in for ComposeUiNode.Companion's constructor and setters under the decompiled name node.UiNodeCompanion.
package node;

public final class UiNodeCompanion {
    private UiNodeCompanion() {}

    public static final NodeConstructor constructor = () -> new compose.Node("Layout");
    public static final compose.Setter setMeasurePolicy = compose.Setter.POLICY, setLocalMap = compose.Setter.LOCALS,
            setCompositeKeyHash = compose.Setter.KEY_HASH, setModifier = compose.Setter.MODIFIER;
}
