// Stand-in for kotlin.jvm.functions.Function1 under the name t7.Function1: implementers override invoke.
package t7;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, c_2 {
}
