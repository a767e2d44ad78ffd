// Stand-in for kotlin.jvm.functions.Function2 (R8 name t7.e_2): implementers override i(a, b); invoke hands on to it.
package t7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return i(a, b);
    }
}
