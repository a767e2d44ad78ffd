/*
 * Wraps a j1_2 measurer for list items. Each density and layout query is forwarded to the measurer
 * unchanged. b() builds and measures an item's content on first request and caches the resulting
 * list by index. The item provider w_2 is obtained once in the constructor from factory.b. h.a
 * then builds each item's content from its key, index and content type.
 */
package w;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import q1.j1_2;

public final class c0_2 implements b0_2, q1.m0_2 {
    public final u_2 h;
    public final j1_2 i;
    public final w_2 j;
    /**
     * Maps an index to its measured list. Nothing here removes entries, so a later call with the
     * same index gets the stored list even when it passes different constraints.
     */
    public final HashMap k;

    public c0_2(u_2 factory, j1_2 measurer) {
        this.h = factory;
        this.i = measurer;
        // factory.b is invoked only here, so the provider stays fixed for the lifetime of this
        // instance.
        j = (w_2) factory.b.invoke();
        k = new HashMap<>();
    }

    @Override
    public final q1.l0_2 E(int width, int height, Map alignmentLines, t7.c_2 block) {
        return this.i.E(width, height, alignmentLines, block);
    }

    @Override
    public final boolean G() {
        return i.G();
    }

    @Override
    public final long I(long value) {
        return i.I(value);
    }

    @Override
    public final long J(float value) {
        return i.J(value);
    }

    @Override
    public final long K(long value) {
        return i.K(value);
    }

    @Override
    public final float M(float value) {
        return i.M(value);
    }

    @Override
    public final float N(long value) {
        return i.N(value);
    }

    @Override
    public final float a() {
        return i.a();
    }

    // Measures the item at the index once and caches the results per index.
    public final List b(int index, long constraints) {
        HashMap cache = this.k;
        List list = (List) cache.get(index);
        if (list == null) {
            w_2 itemProvider = this.j;
            Object key = itemProvider.b(index);
            Object contentType = itemProvider.d(index);
            t7.e_2 content = h.a(key, index, contentType);
            List measurables = this.i.S(key, content);
            int size = measurables.size();
            ArrayList placeables = new ArrayList<>(size);
            // Each measurable returned by S(key, content) is measured with the same constraints,
            // keeping its order. An empty result is cached too, since only a null lookup triggers
            // measuring.
            for (int position = 0; position < size; position++) {
                placeables.add(((q1.j0_2) measurables.get(position)).d(constraints));
            }
            cache.put(index, placeables);
            list = placeables;
        }
        return list;
    }

    @Override
    public final long f0(float value) {
        return i.f0(value);
    }

    @Override
    public final l2.l_2 getLayoutDirection() {
        return i.getLayoutDirection();
    }

    @Override
    public final int n(float value) {
        return i.n(value);
    }

    @Override
    public final int n0(long value) {
        return i.n0(value);
    }

    @Override
    public final float p0(int value) {
        return this.i.p0(value);
    }

    @Override
    public final float r0(long value) {
        return i.r0(value);
    }

    @Override
    public final float s0(float value) {
        return i.s0(value);
    }

    @Override
    public final float t() {
        return i.t();
    }
}
