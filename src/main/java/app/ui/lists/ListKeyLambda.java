package app.ui.lists;

import app.dashboard.DashboardItemKeyProvider;

import java.util.List;

// The keys and content types of a lazy list's items under the name the missions list calls: the merged
// DashboardItemKeyProvider of the same kind (15 = a mission's key, 16 = no content type).
public final class ListKeyLambda extends X3.l_2 implements W3.c_2 {
    private final DashboardItemKeyProvider body;

    public ListKeyLambda(int kind, List items) {
        super(1);
        this.body = new DashboardItemKeyProvider(kind, items);
    }

    @Override
    public final Object l(Object position) {
        return this.body.l(position);
    }
}
