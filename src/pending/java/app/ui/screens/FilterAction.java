/*
 * A zero-argument action whose six captured objects are read according to variant. Variants 0 and
 * 1 treat them as six O.b0_2 holders and call ResourcesScreens.resetFilterState. Variant 0 passes
 * ResourceFilter.FEATURED with the int 704, and variant 1 passes ResourceSortOrder.RECENT with
 * 448. Any other variant treats target as an X.b_2 and copies selection, query, source, extra and
 * data into it. It unregisters the held ListLoader and calls d() when the mode or the string
 * changed.
 */
package app.ui.screens;

import app.ui.ListLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FilterAction extends Lambda implements Function0 {
    public final int variant;
    public final Object source;
    public final Object target;
    public final Object data;
    public final Object selection;
    public final Object query;
    public final Object extra;

    /**
     * The parameters are target, source, selection, query, extra, data, then variant.
     * WeekCalendarContent passes its six holders in this order, and the same order reaches
     * resetFilterState.
     */
    public FilterAction(Object target, Object source, Object selection, Object query, Object extra, Object data, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.source = source;
        this.selection = selection;
        this.query = query;
        this.extra = extra;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ResourceFilter resourceFilter = ResourceFilter.FEATURED;
                ResourcesScreens.resetFilterState((O.b0_2) this.target, (O.b0_2) this.source, (O.b0_2) this.selection, (O.b0_2) this.query, (O.b0_2) this.extra, (O.b0_2) this.data, null, null, resourceFilter, null, 704);
                return Unit.INSTANCE;
            case 1:
                ResourceSortOrder resourceSortOrder = ResourceSortOrder.RECENT;
                ResourcesScreens.resetFilterState((O.b0_2) this.target, (O.b0_2) this.source, (O.b0_2) this.selection, (O.b0_2) this.query, (O.b0_2) this.extra, (O.b0_2) this.data, null, null, null, resourceSortOrder, 448);
                return Unit.INSTANCE;
            default:
                // Refreshes the holder and registers it again when its registry or key changed
                X.b_2 listState = (X.b_2) this.target;
                // The old value of i is compared with selection by reference. A different object
                // sets registryChanged and replaces i.
                X.k_2 listMode = listState.i;
                X.k_2 listMode2 = (X.k_2) this.selection;
                boolean keyChanged = true;
                boolean registryChanged = listMode != listMode2;
                if (registryChanged) {
                    listState.i = listMode2;
                }
                String query = listState.j;
                String str = (String) this.query;
                // X3.k_2.a compares the stored string j with the new one. When it returns true,
                // keyChanged becomes false and j is kept; otherwise j is replaced.
                if (X3.k_2.a(query, str)) {
                    keyChanged = false;
                } else {
                    listState.j = str;
                }
                // h, k and l are overwritten on every call, whether or not the mode or the string
                // changed.
                X.n_2 listHandler = (X.n_2) this.source;
                listState.h = listHandler;
                listState.k = this.extra;
                listState.l = (Object[]) this.data;
                X.j_2 listCallback = listState.m;
                // Nothing is torn down when m is null or when neither the mode nor the string
                // changed. Otherwise the held ListLoader is unregistered and m is set to null
                // before d() runs.
                if (listCallback != null && (keyChanged || registryChanged)) {
                    ((ListLoader) listCallback).unregister();
                    listState.m = null;
                    listState.d();
                }
                return Unit.INSTANCE;
        }
    }
}
