// Stand-in for ComposeUiNode.Companion under the decompiled name s1.NodeSetters: the constructor and setters of s1.k_2.
package s1;

public final class NodeSetters {
    private NodeSetters() {}

    public static final ConstructorType constructor = k_2.b;
    public static final SetterType setMeasurePolicy = k_2.e, setLocalMap = k_2.d, setCompositeKeyHash = k_2.f;
}
