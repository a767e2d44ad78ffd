/*
 * Toggles one integer in a list and reports the new list through a callback. It never yields an
 * empty list.
 */
package app.game;

import java.util.List;

public final class ShuffleListAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final boolean selected;
    public final List items;
    public final int count;
    public final kotlin.jvm.functions.Function1 onResult;

    /**
     * `selected` says whether `count` is already in `items` and so decides the direction of the
     * toggle.
     */
    public ShuffleListAction(boolean z10, List list, int i10, kotlin.jvm.functions.Function1 characterStrokeParams) {
        super(0);
        this.selected = z10;
        this.items = list;
        this.count = i10;
        this.onResult = characterStrokeParams;
    }

    @Override
    public final Object invoke() {
        List listW3;
        // Toggle the value: remove it when selected, add it otherwise
        if (this.selected) {
            // `minus` with a single element removes only its first occurrence. `plus` appends at
            // the end.
            listW3 = kotlin.collections.CollectionsKt.minus(this.items, this.count);
        } else {
            listW3 = kotlin.collections.CollectionsKt.plus(this.items, this.count);
        }
        if (listW3.isEmpty()) {
            // For example, deselecting 2 from [2] leaves [], so [1, 2] is reported instead.
            // Selecting 3 with [1] reports [1, 3].
            listW3 = app.ui.screens.ScreenComposables.listOfElements(new Integer[]{1, 2});
        }
        this.onResult.invoke(listW3);
        return kotlin.Unit.INSTANCE;
    }
}
