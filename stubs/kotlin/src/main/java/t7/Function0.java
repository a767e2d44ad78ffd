// Stand-in for kotlin.jvm.functions.Function0 under the name t7.Function0: implementers override invoke.
package t7;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
