// Stand-in for an ordered key set (R8 name t4.i_2): the class names of the ViewModels the app's DI makes, in id order.
package t4;

import java.util.Arrays;
import java.util.List;

public final class i_2 {
    public static final int j = 0;
    public final List<Object> keys;

    private i_2(List<Object> keys) { this.keys = keys; }

    /** The first n of keys. */
    public static i_2 o(int n, Object[] keys) { return new i_2(Arrays.asList(keys).subList(0, n)); }

    public int indexOf(String key) { return keys.indexOf(key); }
}
