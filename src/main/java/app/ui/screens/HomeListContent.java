package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

/**
 * The resources home's list (resources, types, featured, highlighted, recent, the section actions, recommended): LazyScreenContent,
 * which takes the same values in the same order, under the name the home calls.
 */
public final class HomeListContent extends X3.l_2 implements W3.c_2 {
    public final LazyScreenContent list;

    public HomeListContent(List resources, List types, ArrayList featured, ArrayList highlighted, List recent, W3.a_2 onSeeAll,
            W3.a_2 onSearch, W3.c_2 onTypeSelected, W3.a_2 onSeeFeatured, ArrayList recommended, W3.c_2 onFeaturedClick,
            W3.c_2 onRecentClick, W3.a_2 onSeeRecent) {
        super(1);
        this.list = new LazyScreenContent(resources, types, featured, highlighted, recent, function0(onSeeAll), function0(onSearch),
                function1(onTypeSelected), function0(onSeeFeatured), recommended, function1(onFeaturedClick), function1(onRecentClick),
                function0(onSeeRecent));
    }

    private static functions.Function0 function0(W3.a_2 f) {
        return f == null ? null : () -> f.invoke();
    }

    private static functions.Function1 function1(W3.c_2 f) {
        return f == null ? null : p -> f.invoke(p);
    }

    @Override
    public final Object l(Object scope) {
        return this.list.invoke(scope);
    }
}
