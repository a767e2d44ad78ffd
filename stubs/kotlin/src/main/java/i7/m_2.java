// Stand-in for kotlin.UnsafeLazyImpl (R8 name i7.m_2): h is the initializer, i the value (i7.k_2.a until first read).
package i7;

public final class m_2 implements c_2, java.io.Serializable {
    public Object h;
    public Object i = k_2.a;

    @Override
    public Object getValue() {
        if (i == k_2.a) {
            i = ((kotlin.jvm.functions.Function0<?>) h).invoke();
            h = null;
        }
        return i;
    }

    @Override
    public boolean isInitialized() { return i != k_2.a; }
}
