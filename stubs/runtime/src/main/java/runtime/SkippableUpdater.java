// Stand-in for Compose's SkippableUpdater under the decompiled name runtime.SkippableUpdater; l0.m2_2 is the implementation.
package runtime;

public class SkippableUpdater extends l0.m2_2 {
    public SkippableUpdater(Object composer) { super(composer); }
}
