// Stand-in for ComposeUiNode.Companion's constructor and setters under the decompiled name node.UiNodeSetters (s1.k_2).
package node;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final NodeConstructor constructor = () -> s1.k_2.b.invoke();
    public static final compose.Setter setMeasurePolicy = s1.k_2.e, setLocalMap = s1.k_2.d;
    public static final KeyHashSetter setKeyHash = (KeyHashSetter) s1.k_2.f;
}
