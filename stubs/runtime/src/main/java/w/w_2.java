// Stand-in for Compose's LazyLayoutItemProvider (R8 name w.w_2): a() item count, b(index) content type, c(key) index of a key,
// d(index) key at an index, e(index, key, composer, changed) composes an item.
package w;

public interface w_2 {
    int a();

    Object b(int index);

    int c(Object key);

    Object d(int index);

    void e(int index, Object key, l0.m_2 composer, int changed);
}
