// Stand-in for Compose's SkippableUpdater under the decompiled name app.runtime.ContentLambda (l0.m2_2).
package app.runtime;

public class ContentLambda extends l0.m2_2 {
    public ContentLambda(Object composer) { super(composer); }
}
