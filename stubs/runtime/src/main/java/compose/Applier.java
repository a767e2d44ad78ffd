// Stand-in for Compose UI's applier: the object the decompiled code checks (composer.a instanceof l0.d_2) before emitting nodes.
package compose;

public class Applier extends runtime.NodeApplier implements l0.NodeApplier, l0.d_2, runtime.Applier, app.runtime.Applier, l0.Applier, runtime.UiApplier {
    public final Node root;

    public Applier(Node root) { super(null); this.root = root; }
}
