/*
 * A grid scope whose content is declared by running a builder block on the new container. addSlot
 * appends Slots to the list that PagedListState counts and indexes.
 */
package app.paging;

import k3.EssayCorrectionView;
import t0.ComposableLambda;
import kotlin.jvm.functions.Function1;
import app.ui.paging.SlotList;

public final class PagedContainer extends EssayCorrectionView implements LazyGridScope {
    public final PagedListState state = new PagedListState(this);
    public final SlotList slots = new SlotList();

    public PagedContainer(Function1 characterStrokeParams) {
        // Java runs field initializers before the constructor body, so state and slots already
        // exist when the block calls addSlot.
        characterStrokeParams.invoke(this);
    }

    @Override
    public final SlotList getSlots() {
        return this.slots;
    }

    public final void addSlot(int key, Function1 contentType, ComposableLambda composableLambda) {
        // Every slot gets null first and SlotKind.defaultSpan; only the content type and the
        // composable vary.
        Slot newSlot = new Slot(null, SlotKind.defaultSpan, contentType, composableLambda);
        this.slots.add(key, newSlot);
    }
}
