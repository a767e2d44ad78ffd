// Stand-in for kotlinx.coroutines.CoroutineContextKt's hasCopyableElements fold (R8 name d8.r_2): j answers whether an element is copyable.
package d8;

public final class r_2 {
    private r_2() {}

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> j =
            (acc, element) -> (Boolean) acc || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
}
