// Stand-in for kotlin.jvm.functions.Function2 under the name t7.Function2: implementers override invoke.
package t7;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
