// Stand-in for Compose's LazyLayoutKeyIndexMap (R8 name w.z_2): b(index) the key at an index (null if none), c(key) its index (-1 if none).
package w;

public interface z_2 {
    Object b(int index);

    int c(Object key);
}
