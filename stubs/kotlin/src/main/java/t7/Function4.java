// Stand-in for kotlin.jvm.functions.Function4 under the name t7.Function4: implementers override invoke.
package t7;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
