// Stand-in for kotlin.jvm.functions.Function0 under the invented name t7.ActionCallback: implementers override invoke.
package t7;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
