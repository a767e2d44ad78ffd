/*
 * Builds lazy-column content and per-index item callbacks from a list and a content function, with
 * `kind` choosing the role. With kind 20, `invoke` receives a list scope. It then adds a leading
 * padding item, one entry per list element, and a trailing item. For the per-element entries it
 * creates a second instance of kind 19, plus composable lambdas that share the same list and
 * content function. Every other kind treats the argument as an index: `invoke` unboxes it and
 * `invokeAt` applies the content function to the element at that position.
 */
package app.hsk;

import java.util.List;

import app.character.ui.CharacterItemLambda;
import app.learning2.LearningContent;
import app.progress.NoOpLambda;
import app.progress.PaddingDefaults;
import app.ui.callbacks.LazyListDsl;
import app.ui.callbacks.LazyListScope;
import app.ui.screens.ScreenComposables;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A single-argument function whose meaning depends on `kind`. Kind 20 expects a list scope, and
 * any other kind expects a `Number` index.
 */
public final class LazyItemsBuilder extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    /**
     * Shared by reference with the nested builders created for kind 20, so they all read the same
     * elements and size.
     */
    public final List items;
    /**
     * Applied to one element for index kinds. For kind 20 it is also cast to `t7.c_2` and handed
     * to the row and trailing lambdas, so it must be that type or the cast throws.
     */
    public final Function1 itemContent;

    /**
     * Always yields the list-building role (kind 20).
     */
    public LazyItemsBuilder(List list, Function1 itemContent) {
        super(1);
        this.kind = 20;
        this.items = list;
        this.itemContent = itemContent;
    }

    /**
     * Takes the kind explicitly, for index-based callbacks such as the kind-19 builder created in
     * `invoke`.
     */
    public LazyItemsBuilder(Function1 itemContent, List list, int kind) {
        super(1);
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = list;
    }

    /**
     * Every case returns `itemContent` applied to `items.get(index)`; no kind changes the result.
     * An index outside 0 to size minus 1 throws `IndexOutOfBoundsException` from `List.get`.
     */
    public final Object invokeAt(int index) {
        switch (this.kind) {
            case 0:
                return this.itemContent.invoke(this.items.get(index));
            case 1:
                return this.itemContent.invoke(this.items.get(index));
            case 2:
                return this.itemContent.invoke(this.items.get(index));
            case 3:
                return this.itemContent.invoke(this.items.get(index));
            case 4:
                return this.itemContent.invoke(this.items.get(index));
            case 5:
                return this.itemContent.invoke(this.items.get(index));
            case 6:
                return this.itemContent.invoke(this.items.get(index));
            case 7:
                return this.itemContent.invoke(this.items.get(index));
            case 8:
                return this.itemContent.invoke(this.items.get(index));
            case 9:
                return this.itemContent.invoke(this.items.get(index));
            case 10:
                return this.itemContent.invoke(this.items.get(index));
            case 11:
                return this.itemContent.invoke(this.items.get(index));
            case 12:
                return this.itemContent.invoke(this.items.get(index));
            case 13:
                return this.itemContent.invoke(this.items.get(index));
            case 14:
                return this.itemContent.invoke(this.items.get(index));
            case 15:
                return this.itemContent.invoke(this.items.get(index));
            case 16:
                return this.itemContent.invoke(this.items.get(index));
            case 17:
                return this.itemContent.invoke(this.items.get(index));
            case 18:
                return this.itemContent.invoke(this.items.get(index));
            case 19:
                return this.itemContent.invoke(this.items.get(index));
            // The default branch sits among the numbered cases but behaves like them. It also
            // covers kind 20 and any value above 28.
            default:
                return this.itemContent.invoke(this.items.get(index));
            case 21:
                return this.itemContent.invoke(this.items.get(index));
            case 22:
                return this.itemContent.invoke(this.items.get(index));
            case 23:
                return this.itemContent.invoke(this.items.get(index));
            case 24:
                return this.itemContent.invoke(this.items.get(index));
            case 25:
                return this.itemContent.invoke(this.items.get(index));
            case 26:
                return this.itemContent.invoke(this.items.get(index));
            case 27:
                return this.itemContent.invoke(this.items.get(index));
            case 28:
                return this.itemContent.invoke(this.items.get(index));
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return invokeAt(((Number) arg).intValue());
            case 1:
                return invokeAt(((Number) arg).intValue());
            case 2:
                return invokeAt(((Number) arg).intValue());
            case 3:
                return invokeAt(((Number) arg).intValue());
            case 4:
                return invokeAt(((Number) arg).intValue());
            case 5:
                return invokeAt(((Number) arg).intValue());
            case 6:
                return invokeAt(((Number) arg).intValue());
            case 7:
                return invokeAt(((Number) arg).intValue());
            case 8:
                return invokeAt(((Number) arg).intValue());
            case 9:
                return invokeAt(((Number) arg).intValue());
            case 10:
                return invokeAt(((Number) arg).intValue());
            case 11:
                return invokeAt(((Number) arg).intValue());
            case 12:
                return invokeAt(((Number) arg).intValue());
            case 13:
                return invokeAt(((Number) arg).intValue());
            case 14:
                return invokeAt(((Number) arg).intValue());
            case 15:
                return invokeAt(((Number) arg).intValue());
            case 16:
                return invokeAt(((Number) arg).intValue());
            case 17:
                return invokeAt(((Number) arg).intValue());
            case 18:
                return invokeAt(((Number) arg).intValue());
            case 19:
                return invokeAt(((Number) arg).intValue());
            case 20:
                LazyListScope lazyListScope = (LazyListScope) arg;
                ScreenComposables.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                // Added first, so the padding entry comes before any element rows in the scope.
                LazyListScope.addItem(lazyListScope, PaddingDefaults.DEFAULT_PADDING);
                // The count is read once here. Rows are declared for the list's length at this
                // moment, and later changes to the list are not reflected until this runs again.
                int size = this.items.size();
                // A per-index callback of kind 19 over the same list. It applies
                // `NoOpLambda.ALWAYS_NULL` to each element and is passed as the third argument of
                // `items`.
                LazyItemsBuilder lazyItemsBuilder = new LazyItemsBuilder(app.hsk.NoOpLambda.ALWAYS_NULL, this.items, 19);
                CharacterItemLambda itemLambda = new CharacterItemLambda(this.items, (t7.c_2) this.itemContent, 8);
                // Wraps the row lambda, whose mode value is 8, with a fixed integer key. The same
                // lambda object serves every index of the list.
                ComposableLambda composableLambda = new ComposableLambda(-632812321, itemLambda, true);
                ((LazyListDsl) lazyListScope).items(size, null, lazyItemsBuilder, composableLambda);
                // The trailing entry, of mode 13, receives only the content function and not the
                // list. It is added after the rows, so it appears last.
                LearningContent learningContent = new LearningContent(13, (t7.c_2) this.itemContent);
                LazyListScope.addItem(lazyListScope, new ComposableLambda(-1284444110, learningContent, true));
                return Unit.INSTANCE;
            case 21:
                return invokeAt(((Number) arg).intValue());
            case 22:
                return invokeAt(((Number) arg).intValue());
            case 23:
                return invokeAt(((Number) arg).intValue());
            case 24:
                return invokeAt(((Number) arg).intValue());
            case 25:
                return invokeAt(((Number) arg).intValue());
            case 26:
                return invokeAt(((Number) arg).intValue());
            case 27:
                return invokeAt(((Number) arg).intValue());
            case 28:
                return invokeAt(((Number) arg).intValue());
            default:
                // Any kind not listed explicitly is treated as an index call. The argument must be
                // a `Number`, or the cast throws `ClassCastException`.
                return invokeAt(((Number) arg).intValue());
        }
    }
}
