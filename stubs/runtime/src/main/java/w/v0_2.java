// Stand-in for Compose's NearestRangeKeyIndexMap (R8 name w.v0_2): the keys of the items around the visible range, by index.
package w;

public class v0_2 implements z_2 {
    private final java.util.List<Object> keys;

    public v0_2(java.util.List<Object> keys) { this.keys = keys; }

    @Override public Object b(int index) { return index >= 0 && index < keys.size() ? keys.get(index) : null; }

    @Override public int c(Object key) { return keys.indexOf(key); }
}
