// Stand-in for kotlin.collections.CollectionsKt.plus under an invented name.
package collections;

public final class ListOps {
    private ListOps() {
    }

    /** CollectionsKt.plus(collection, element): a new list with element appended. */
    public static java.util.ArrayList plus(java.util.Collection collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
