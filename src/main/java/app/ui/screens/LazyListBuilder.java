/*
 * Fills a lazy list scope or forwards a selection, depending on the variant. Variants 0, 2, 3 and
 * the default each register one row per item with providers and a ListItemRenderer built from the
 * action. Variant 1 instead receives an integer and passes the matching item, or null, to the
 * action. Both invoke and l run the same switch.
 */
package app.ui.screens;

import collections.CollectionsKt;
import composable.ComposableLambda;
import app.dashboard.DashboardItemKeyProvider;
import functions.Function1;
import app.ui.ItemLambda;
import java.util.ArrayList;
import java.util.List;
import jvm.Lambda;
import lazy.LazyListScope;
import stdlib.Unit;

// Builds lazy list contents; variant 1 instead forwards a selected entry (or null for index 0).
public final class LazyListBuilder extends Lambda implements Function1, W3.c_2 {
    /**
     * Values other than 0 to 3 take the default branch.
     */
    public final int variant;
    public final Function1 action;
    public final List items;

    /**
     * This constructor always builds the selection variant 1 and takes no index.
     */
    public LazyListBuilder(Function1 action, List subjects) {
        super(1);
        this.variant = 1;
        this.action = action;
        this.items = subjects;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Only the first eight items are listed: twelve items give 8 rows, and five items
                // give 5.
                List listTaken = CollectionsKt.take(items, 8);
                int size = listTaken.size();
                ItemLambda itemLambda = new ItemLambda(2, listTaken);
                ItemLambda itemLambda2 = new ItemLambda(3, listTaken);
                ListItemRenderer listItemRenderer = new ListItemRenderer(listTaken, W3.c_2.of(action), 0);
                lazyListScope.items(size, itemLambda, itemLambda2, new ComposableLambda(listItemRenderer, true, -632812321));
                return Unit.INSTANCE;
            case 1:
                int iIntValue = ((Number) obj).intValue();
                // Index 0 means no selection and passes null; any other index is shifted down by
                // one, so 3 picks items.get(2), and an index above the list size throws.
                action.invoke(iIntValue == 0 ? null : items.get(iIntValue - 1));
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                List list = items;
                int size2 = list.size();
                // Variants 2 and 3 require an ArrayList and throw ClassCastException for other
                // List types; the default branch does no cast.
                ArrayList arrayList = (ArrayList) list;
                DashboardItemKeyProvider dashboardItemKeyProvider = new DashboardItemKeyProvider(0, arrayList);
                DashboardItemKeyProvider dashboardItemKeyProvider2 = new DashboardItemKeyProvider(1, arrayList);
                ListItemRenderer listItemRenderer2 = new ListItemRenderer(arrayList, W3.c_2.of(action), 5);
                lazyListScope2.items(size2, dashboardItemKeyProvider, dashboardItemKeyProvider2, new ComposableLambda(listItemRenderer2, true, -632812321));
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                List list2 = items;
                int size3 = list2.size();
                ArrayList arrayList2 = (ArrayList) list2;
                DashboardItemKeyProvider dashboardItemKeyProvider3 = new DashboardItemKeyProvider(8, arrayList2);
                DashboardItemKeyProvider dashboardItemKeyProvider4 = new DashboardItemKeyProvider(9, arrayList2);
                ListItemRenderer listItemRenderer3 = new ListItemRenderer(arrayList2, W3.c_2.of(action), 7);
                lazyListScope3.items(size3, dashboardItemKeyProvider3, dashboardItemKeyProvider4, new ComposableLambda(listItemRenderer3, true, -632812321));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                List list3 = items;
                int size4 = list3.size();
                DashboardItemKeyProvider dashboardItemKeyProvider5 = new DashboardItemKeyProvider(23, list3);
                ListItemRenderer listItemRenderer4 = new ListItemRenderer(list3, W3.c_2.of(action), 12);
                // The second provider slot is null here, so rows are registered with only the
                // provider built with 23.
                lazyListScope4.items(size4, null, dashboardItemKeyProvider5, new ComposableLambda(listItemRenderer4, true, -632812321));
                return Unit.INSTANCE;
        }
    }

    /**
     * In this general constructor the index picks the variant, and it can also pass 1 instead of
     * using the two-argument form.
     */
    public LazyListBuilder(List subjects, Function1 action, int index) {
        super(1);
        this.variant = index;
        this.items = subjects;
        this.action = action;
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }
}
