// Stand-in for Compose's HorizontalPager (foundation.pager; its page scope is x.y_2): composes every page, each in its own group.
package x;

public final class Pager {
    private Pager() {}

    /** HorizontalPager(pageCount, modifier, pageContent(PagerScope, page, composer, changed)). */
    public static void horizontal(int pageCount, Object modifier, Object pageContent, Object composer) {
        compose.ComposerCore c = (compose.ComposerCore) composer;
        c.beginNode("HorizontalPager", modifier);
        for (int page = 0; page < pageCount; page++) {
            c.startMovableGroup(-1049802063, "page" + page);
            compose.Lambdas.invoke(pageContent, compose.Scope.one(), page, c, 0);
            c.endMovableGroup();
        }
        c.endGroup();
    }
}
