// Stand-in for kotlin.jvm.functions.Function4 (R8 name t7.g_2): implementers override e(a, b, c, d); invoke hands on to it.
package t7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object e(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return e(a, b, c, d);
    }
}
