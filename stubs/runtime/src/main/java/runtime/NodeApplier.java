// Stand-in for Compose's SkippableUpdater under the decompiled name runtime.NodeApplier; the decompiled code also checks the composer's
// applier against this name, so compose.Applier extends it.
package runtime;

public class NodeApplier extends l0.m2_2 {
    public NodeApplier(Object composer) { super(composer); }
}
