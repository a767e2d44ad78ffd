/*
 * Presents an ItemSource through w.w_2: a reads the count from the source's snapshot, d reads the
 * key for an index from the source, and c and b look things up through indexMap, with b falling
 * back to the source's placeholder when indexMap gives null. e renders one item and registers a
 * kind-0 ScreenContentLambda so that the same item can be re-run.
 */
package app.ui.callbacks;

import app.ui.screens.ScreenComposables;

public final class LazyItems implements w.w_2 {

    public final ItemSource source;
    public final w.z_2 indexMap;
    public final ItemState owner;
    public final ActivityEntryPoint keyFactory;

    public LazyItems(ItemState owner, ItemSource source, ActivityEntryPoint keyFactory, w.v0_2 indexMap) {
        this.owner = owner;
        this.source = source;
        this.keyFactory = keyFactory;
        this.indexMap = indexMap;
    }

    @Override
    public final int a() {
        return source.getSnapshot().count;
    }

    @Override
    public final Object b(int index) {
        Object it = indexMap.b(index);
        return (it != null) ? it : source.getPlaceholder(index);
    }

    @Override
    public final int c(Object key) {
        return indexMap.c(key);
    }

    @Override
    public final Object d(int index) {
        return source.getKeyAt(index);
    }

    @Override
    public final void e(int index, Object key, l0.m_2 composer, int changed) {
        l0.r_2 impl = (l0.r_2) composer;
        impl.a0(-462424778);
        // (changed << 3) & 0x70 moves bits 1 to 3 of changed into bits 4 to 6; changed = 5 gives
        // 0x20, so 0xE28 is passed.
        k2.s_2.u(key, index, owner.state, l0.t_2.F(impl, -824725566, new o.n0_2(index, 1, this)), impl, (0xE08 | ((changed << 3) & 0x70)));
        l0.z1_2 scope = impl.x();
        if (scope != null) {
            // re-runs this item when the scope is recomposed
            scope.d = new ScreenContentLambda(this, index, key, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        // Equality and hash use only source, so instances that differ only in owner, indexMap or
        // keyFactory are equal.
        return other instanceof LazyItems && ScreenComposables.nullSafeEquals(source, ((LazyItems) other).source);
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
