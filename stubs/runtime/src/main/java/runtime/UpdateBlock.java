// Stand-in for Compose's SkippableUpdater under the decompiled name runtime.UpdateBlock (l0.m2_2).
package runtime;

public class UpdateBlock extends l0.m2_2 {
    public UpdateBlock(Object composer) { super(composer); }
}
