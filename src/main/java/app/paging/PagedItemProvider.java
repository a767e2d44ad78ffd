/*
 * Adapts a PagedContainer and a key Cache to ItemProvider. The count comes from the host's slots.
 * Items are looked up in itemStore first, with the host as fallback. Content types come from the
 * host. Rendering wraps each item in a pinnable item tied to the owner's pinnedItems. Equality and
 * hashing depend only on host.
 */
package app.paging;

import k2.Dimension;
import l0.ComposableLambdas;
import l0.Composer;
import l0.ComposerImpl;
import l0.RestartScope;
import o.ItemContentLambda;
import app.ui.callbacks.ScreenContentLambda;
import app.ui.screens.ScreenComposables;
import app.ui.paging.Cache;
import app.ui.paging.Group;
import app.ui.paging.ItemProvider;

public final class PagedItemProvider implements ItemProvider {
    public final PagedContainer host;
    public final Cache itemStore;
    public final MutableStateFlow owner;

    public PagedItemProvider(MutableStateFlow owner, PagedContainer host, Group itemStore) {
        this.owner = owner;
        this.host = host;
        this.itemStore = itemStore;
    }

    @Override
    public final int getCount() {
        return this.host.getSlots().size;
    }

    @Override
    public final Object getItem(int index) {
        Object item = itemStore.getKey(index);
        // Falls back to host.keyAt only when itemStore has no key for the index. For example, an
        // index the cache has not recorded yields the host's key.
        return item == null ? host.keyAt(index) : item;
    }

    @Override
    public final int indexOf(Object item) {
        return itemStore.getIndex(item);
    }

    @Override
    public final Object getKey(int index) {
        return host.contentTypeAt(index);
    }

    @Override
    public final void renderItem(int index, Object obj, Composer composer, int i2) {
        ComposerImpl mComposer = (ComposerImpl) composer;
        mComposer.a0(1493551140);
        // Flags example: i2 = 6 gives (6 << 3) & 112 = 48, and 48 | 3592 = 3640. Bits of i2 above
        // the 112 mask are dropped.
        Dimension.pinnableItem(obj, index, this.owner.pinnedItems, ComposableLambdas.lambda(mComposer, 726189336, new ItemContentLambda(index, 2, this)), mComposer, (i2 << 3) & 112 | 3592);

        // When x() yields a RestartScope, its updateBlock receives a ScreenContentLambda holding
        // this provider with the same index, item and flags. A null scope skips this.
        RestartScope scope = mComposer.x();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(this, index, obj, i2, 1);
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PagedItemProvider)) {
            return false;
        }
        // itemStore and owner are ignored, so two providers over the same host compare equal.
        // hashCode uses host.hashCode to stay consistent with that.
        PagedContainer c = ((PagedItemProvider) o).host;
        return ScreenComposables.nullSafeEquals(this.host, c);
    }

    @Override
    public final int hashCode() {
        return this.host.hashCode();
    }
}
