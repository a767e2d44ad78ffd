// Stand-in for Compose's SkippableUpdater under the decompiled name l0.SkippableUpdater (l0.m2_2).
package l0;

public class SkippableUpdater extends m2_2 {
    public SkippableUpdater(Object composer) { super(composer); }
}
