// Stand-in for kotlin.jvm.functions.Function0 under the invented name t7.ClickAction: implementers override invoke.
package t7;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
