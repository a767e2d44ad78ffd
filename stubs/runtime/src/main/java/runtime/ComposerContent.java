// Stand-in for Compose's SkippableUpdater under the decompiled name runtime.ComposerContent (l0.m2_2).
package runtime;

public class ComposerContent extends l0.m2_2 {
    public ComposerContent(Object composer) { super(composer); }
}
