// Stand-in for Compose UI's applier: the object the decompiled code checks (composer.a instanceof l0.d_2) before emitting nodes.
package compose;

public class Applier implements l0.d_2, runtime.Applier, app.runtime.Applier, l0.Applier {
    public final Node root;

    public Applier(Node root) { this.root = root; }
}
