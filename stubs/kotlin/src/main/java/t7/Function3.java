// Stand-in for kotlin.jvm.functions.Function3 under the name t7.Function3: implementers override invoke.
package t7;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
