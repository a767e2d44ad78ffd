// Stand-in for kotlin.collections.EmptyList under the R8-package name j7.EmptyList: INSTANCE, the shared empty list.
package j7;

public final class EmptyList {
    private EmptyList() {}

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
