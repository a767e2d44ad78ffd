// Stand-in for kotlin.collections.EmptyMap (R8 name j7.s_2): h is the empty, read-only map.
package j7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class s_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final s_2 h = new s_2();

    private s_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
