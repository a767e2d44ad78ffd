// Stand-in for kotlin.jvm.functions.Function4 under the invented name t7.ComposeFunction4: implementers override invoke.
package t7;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
