// Stand-in for Compose's LazyGridIntervalContent (R8 name v.n_2): the grid DSL receiver; it collects the items like the lazy-list one (compose.UI.Lazy).
package v;

public class n_2 extends compose.UI.Lazy implements g0, app.paging.LazyGridScope {
    public n_2() {}

    /** LazyGridIntervalContent(content): runs the DSL block on this receiver. */
    public n_2(Object content) { if (content != null) compose.Lambdas.invoke(content, this); }

    /** items(count, contentType(index), itemContent(scope, index, composer, changed)). */
    public void s2(int count, Object contentType, Object itemContent) { items(count, null, contentType, itemContent); }

    /** The same under the decompiled name addSlot(count, contentType, itemContent). */
    public void addSlot(int count, Object contentType, Object itemContent) { s2(count, contentType, itemContent); }
}
