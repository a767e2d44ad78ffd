// Stand-in for Compose's SkippableUpdater under the decompiled name runtime.ComposeMeasureBlock (l0.m2_2 is the implementation).
package runtime;

public class ComposeMeasureBlock extends l0.m2_2 {
    public ComposeMeasureBlock(Object composer) { super(composer); }
}
