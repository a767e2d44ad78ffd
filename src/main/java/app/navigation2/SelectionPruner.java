/*
 * Runs once per start: when the transition state's current value b() equals the value held in c,
 * it passes every visible entry to navigator.b().b, then drops every entryMap key that differs
 * from the target entry's m. create copies the captured state with a new continuation, and i
 * builds that copy and runs invokeSuspend on it directly. If the two values differ, the call
 * leaves everything unchanged.
 */
package app.navigation2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l0.m3_2;
import l0.z2_2;

import o.t1_2;

import app.navigation2.i_2;

public final class SelectionPruner extends o7.i_2 implements t7.e_2 {
    public final t1_2 transitionState;
    public final Map entryMap;
    public final m3_2 visibleEntries;
    public final i_2 navigator;

    public SelectionPruner(t1_2 transitionState, Map map, m3_2 visibleEntries, i_2 navigator, m7.e_2 continuation) {
        super(2, continuation);
        this.transitionState = transitionState;
        this.entryMap = map;
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public final m7.e_2 create(Object obj, m7.e_2 continuation) {
        return new SelectionPruner(this.transitionState, this.entryMap, this.visibleEntries, this.navigator, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        // The first argument is only cast; the result of invokeSuspend is ignored and i always
        // returns the unit value.
        SelectionPruner pruner = (SelectionPruner) create((d8.y_2) obj, (m7.e_2) continuation);
        i7.l_2 unit = i7.l_2.a;
        pruner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object e) {
        // Runs on the incoming result value before any state is read.
        w6.j_2.i1(e);
        t1_2 state = this.transitionState;
        Object current = state.b();
        z2_2 targetState = state.c;
        // Pruning happens only once the current value matches the target; otherwise the method
        // returns unit untouched.
        if (v6.e_2.o1(current, targetState.getValue())) {
            for (s3.m_2 close : (List<s3.m_2>) this.visibleEntries.getValue()) {
                this.navigator.b().b(close);
            }
            // remove every key except the one of the target entry
            Map linkedHashMap = new LinkedHashMap();
            // Keys are collected first and removed in a second loop, because removing keys from a
            // map while iterating its entrySet can throw ConcurrentModificationException; for
            // example, keys a, b, c with target m equal to b leave only b.
            Map map = this.entryMap;
            for (Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
                if (!v6.e_2.o1(next.getKey(), ((s3.m_2) targetState.getValue()).m)) {
                    linkedHashMap.put(next.getKey(), next.getValue());
                }
            }
            for (Map.Entry key : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                map.remove(key.getKey());
            }
        }
        return i7.l_2.a;
    }
}
