// Stand-in for kotlin.collections.EmptyList under an invented name: INSTANCE, the shared empty list.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
