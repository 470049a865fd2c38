/*
 * Coroutine body whose o checks whether stateHolder's c() and the value in its d state pass
 * X3.k_2.a. If they do, it hands every entry in the back stack state to navigator.b().b and
 * removes from the entries map every key other than the current entry's m. j builds a fresh copy
 * through m with the given continuation and runs o on it with B_2.a.
 */
package app.navigation.transition;

import E1.i_2;

import J3.B_2;

import O.U0_2;

import h4.y_2;

import n.j0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class StaleEntryCleanup extends P3.i_2 implements W3.e_2 {
    public StaleEntryCleanup(j0_2 stateHolder, Map map, U0_2 composeState, i_2 navigatorState, N3.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.entries = map;
        this.backStack = composeState;
        this.navigator = navigatorState;
    }

    @Override // W3.e_2
    public final Object j(Object obj, Object obj2) {
        y_2 coroutineScope = (y_2) obj;
        N3.d_2 continuation = (N3.d_2) obj2;
        // Each invocation works on a new instance from m, which keeps the same map, state and
        // navigator references, so removals reach the shared map.
        StaleEntryCleanup staleEntryCleanup = (StaleEntryCleanup) m(continuation, coroutineScope);
        B_2 unit = B_2.a;
        staleEntryCleanup.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 m(N3.d_2 completion, Object obj) {
        StaleEntryCleanup staleEntryCleanup = new StaleEntryCleanup(this.stateHolder, this.entries, this.backStack, this.navigator, completion);
        return staleEntryCleanup;
    }

    @Override
    public final Object o(Object obj) {
        J3.a_2.e(obj);
        // Once the transition has settled, complete every back stack entry and drop the other entries' state.
        if (X3.k_2.a(this.stateHolder.c(), this.stateHolder.d.getValue())) {
            Iterator it = ((Iterable) this.backStack.getValue()).iterator();
            while (it.hasNext()) {
                this.navigator.b().b((D1.k_2) it.next());
            }
            // Keys to drop are collected first and removed in a second pass, because removing from
            // a standard java.util map while iterating its entrySet throws
            // ConcurrentModificationException.
            LinkedHashMap stale = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
                // The current entry's m is read again from d for each map entry, and only keys
                // equal to it survive; with keys a and b and a current m of a, only b is removed.
                if (!X3.k_2.a(entry.getKey(), ((D1.k_2) this.stateHolder.d.getValue()).m)) {
                    stale.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it2 = stale.entrySet().iterator();
            while (it2.hasNext()) {
                this.entries.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        return B_2.a;
    }

    public final Map entries;
    public final U0_2 backStack;
    public final j0_2 stateHolder;
    public final i_2 navigator;
}
