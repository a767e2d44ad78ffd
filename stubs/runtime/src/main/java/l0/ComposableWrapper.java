// Stand-in for Compose's SkippableUpdater under the decompiled name l0.ComposableWrapper (l0.m2_2 is the implementation).
package l0;

public class ComposableWrapper extends m2_2 {
    public ComposableWrapper(Object composer) { super(composer); }
}
