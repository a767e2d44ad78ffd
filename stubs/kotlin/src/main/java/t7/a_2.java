// Stand-in for kotlin.jvm.functions.Function0 (R8 name t7.a_2): implementers override invoke().
package t7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, i7.a_2 {
}
