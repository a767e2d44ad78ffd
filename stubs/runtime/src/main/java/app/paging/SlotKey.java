// Stand-in for Compose's LazyGridItemSpanScopeImpl under the decompiled name app.paging.SlotKey: the receiver of span lambdas.
package app.paging;

public final class SlotKey {
    public static final SlotKey INSTANCE = new SlotKey();

    private SlotKey() {}
}
