// Stand-in for kotlin.jvm.functions.Function3 (R8 name t7.f_2): implementers override h(a, b, c); invoke hands on to it.
package t7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return h(a, b, c);
    }
}
