// Stand-in for Compose's LazyStaggeredGridItemProvider (R8 name x.t_2): e(index, key, composer, changed) composes the item at index.
package x;

public interface t_2 {
    void e(int index, Object key, Object composer, int changed);
}
