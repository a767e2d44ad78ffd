/*
 * Fills a lazy vertical grid with a single slot of items and chooses the item renderer by `mode`.
 * Mode 0 shuffles the list and uses `CategoryItemLambda` option buttons. Other modes keep the list
 * order and use `OptionContent`. The grid scope arrives through `invoke`, which always delegates
 * to `build`.
 */
package app.game;

import java.util.List;

public final class GridContentBuilder extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Set by the caller. 0 selects the shuffled option-button grid, and any other value selects
     * the unshuffled `OptionContent` grid.
     */
    public final int mode;
    public final List items;
    public final l0.MutableState state;
    public final l0.MutableState selection;

    public GridContentBuilder(List list, l0.MutableState mutableState, l0.MutableState mutableState2, int i10) {
        super(1);
        this.mode = i10;
        this.items = list;
        this.state = mutableState;
        this.selection = mutableState2;
    }

    public final void build(app.paging.LazyGridScope lazyGridScope) {
        int iIntValue = this.mode;
        l0.MutableState mutableState = this.selection;
        l0.MutableState mutableState2 = this.state;
        List list = this.items;
        switch (iIntValue) {
            case 0: {
                app.ui.screens.ScreenComposables.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
                // The shuffle happens on each `build` call, so every time the grid content is
                // rebuilt the option order can change. The item count and the renderer both use
                // this one shuffled copy, which keeps indexes consistent.
                List listShuffledCopy = app.ui.screens.ScreenComposables.shuffledCopy(list);
                int size = listShuffledCopy.size();
                app.dalridex.PromptListContent promptListContent = new app.dalridex.PromptListContent(GameLambdas.LAMBDA_5, listShuffledCopy, 20);
                // The shuffled copy goes in as the items to display and the original list as the
                // second list. `state` and `selection` are passed in swapped order, which matches
                // the `CategoryItemLambda` constructor's parameter order.
                CategoryItemLambda categoryItemLambda = new CategoryItemLambda(listShuffledCopy, mutableState2, list, mutableState);
                t0.ComposableLambdaImpl content = new t0.ComposableLambdaImpl(699646206, categoryItemLambda, true);
                ((app.paging.PagedContainer) lazyGridScope).addSlot(size, promptListContent, content);
                return;
            }
            default: {
                app.ui.screens.ScreenComposables.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
                // In this mode the original list is used unchanged, for both the slot size and the
                // item renderer.
                int size2 = list.size();
                app.dalridex.PromptListContent promptListContent2 = new app.dalridex.PromptListContent(GameLambdas.LAMBDA_6, list, 21);
                OptionContent optionContent = new OptionContent(list, mutableState2, mutableState, 0);
                t0.ComposableLambdaImpl content2 = new t0.ComposableLambdaImpl(699646206, optionContent, true);
                ((app.paging.PagedContainer) lazyGridScope).addSlot(size2, promptListContent2, content2);
                return;
            }
        }
    }

    /**
     * Both branches are identical because `build` does its own switch on `mode`.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                build((app.paging.LazyGridScope) obj);
                return unit;
            default:
                build((app.paging.LazyGridScope) obj);
                return unit;
        }
    }
}
