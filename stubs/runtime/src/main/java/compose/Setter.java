// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) and its Constructor.
package compose;

public class Setter implements s1.SetterType, s1.i_2, node.NodeSetter, node.NodeUpdater, node.SetterBlock, node.SetBlock, app.node.NodeSetter, app.node.SetBlock, node.KeyHashSetter {
    public static final Setter POLICY = new Setter(0), LOCALS = new Setter(1), KEY_HASH = new Setter(2), MODIFIER = new Setter(3);
    public final int what;

    public Setter(int what) { this.what = what; }

    @Override public Object i(Object node, Object value) {
        Node n = (Node) node;
        switch (what) {
            case 0: n.measurePolicy = value; if (value instanceof Policy && "Layout".equals(n.kind)) n.kind = ((Policy) value).kind; break;
            case 1: n.locals = value; break;
            case 3: n.applyModifier(value); break;
            // SetCompositeKeyHash (what 2) is ignored here, whereas Compose stores the hash on the
            // node.
            default: break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** ComposeUiNode.Constructor: a new layout node. */
    public static final s1.j_2 CONSTRUCTOR = () -> new Node("Layout");
}
