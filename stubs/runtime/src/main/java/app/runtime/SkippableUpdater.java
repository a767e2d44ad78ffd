// Stand-in for Compose's SkippableUpdater under the decompiled name app.runtime.SkippableUpdater (l0.m2_2).
package app.runtime;

public class SkippableUpdater extends l0.m2_2 {
    public SkippableUpdater(Object composer) { super(composer); }
}
