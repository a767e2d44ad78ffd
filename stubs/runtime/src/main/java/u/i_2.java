// Stand-in for Compose's lazy-list DSL scope under the R8 name u.i_2; compose.UI.Lazy is the implementation.
package u;

public interface i_2 {
    /** items(count, key(index), contentType(index), itemContent(scope, index, composer, changed)). */
    void s2(int count, Object key, Object contentType, Object itemContent);
}
