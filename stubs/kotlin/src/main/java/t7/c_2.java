// Stand-in for kotlin.jvm.functions.Function1 (R8 name t7.c_2): implementers override invoke(Object).
package t7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, i7.a_2 {
}
