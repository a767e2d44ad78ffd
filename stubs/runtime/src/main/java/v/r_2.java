// Stand-in for Compose's LazyGridItemProvider (R8 name v.r_2): e(index, key, composer, changed) composes the item at index.
package v;

public interface r_2 {
    void e(int index, Object key, Object composer, int changed);
}
