// Stand-in for kotlin.jvm.functions.Function2 under the invented name t7.ContentSlot: implementers override invoke.
package t7;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
