// Stand-in for kotlin.collections.EmptyList (R8 name j7.r_2): h is the real empty list.
package j7;

public final class r_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
