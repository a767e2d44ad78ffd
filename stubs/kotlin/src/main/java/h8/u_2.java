// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (R8 name h8.u_2): i is the collector's context, k(key) its element by key.
package h8;

public class u_2 {
    public final Context i;

    public u_2(Context collectContext) { this.i = collectContext; }

    /** The collector's context, looked up by key. */
    public interface Context {
        m7.h_2 k(m7.i_2 key);
    }
}
