// Stand-in for Compose's SkippableUpdater under the decompiled name runtime.NodeUpdater (l0.m2_2).
package runtime;

public class NodeUpdater extends l0.m2_2 {
    public NodeUpdater(Object composer) { super(composer); }
}
