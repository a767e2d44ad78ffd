/*
 * Each call to invoke derives a value from source's current value, with kind choosing how: a
 * wrapping object, the result of a nested call, an unboxed flag, a copied c1.c_2 or a filtered
 * list.
 */
package app.ui.callbacks;

import app.ui.screens.ScreenComposables;
import java.util.ArrayList;
import java.util.List;

public final class ValueLambda extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final l0.m3_2 source;

    public ValueLambda(int kind, l0.m3_2 source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0: return new ItemSource((t7.c_2) source.getValue());
        case 1: return new v.n_2((t7.c_2) source.getValue());
        case 2: return (w.w_2) ((t7.a_2) source.getValue()).invoke();
        // The Boolean is unboxed and then boxed again by the Object return type.
        case 3: return ((Boolean) source.getValue()).booleanValue();
        // A new c1.c_2 is built from the current value's a, so callers do not get the instance
        // held in source.
        case 4: return new c1.c_2(((c1.c_2) source.getValue()).a);
        case 5: {
            o.q_2 spec = d0.k0_2.a;
            return new c1.c_2(((c1.c_2) source.getValue()).a);
        }
        default: {
            // keeps only the entries whose navigator is "composable"
            List<?> items = (List<?>) source.getValue();
            // Input order is kept and each call returns a fresh list; an empty input gives an
            // empty list.
            ArrayList<Object> list = new ArrayList<>();
            for (Object item : items) {
                if (ScreenComposables.nullSafeEquals(((s3.m_2) item).i.h, "composable")) {
                    list.add(item);
                }
            }
            return list;
        }
        }
    }
}
