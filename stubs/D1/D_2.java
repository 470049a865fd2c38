// androidx.navigation.NavGraphBuilder (under the name D1.D_2): a library graph builder under this name (of); real = the builder
package D1;

import androidx.navigation.NavGraphBuilder;

public final class D_2 {

    public final NavGraphBuilder real;

    private D_2(NavGraphBuilder real) {
        this.real = real;
    }

    public static D_2 of(NavGraphBuilder builder) {
        return builder == null ? null : new D_2(builder);
    }

    /**
     * NavHost(navController, startDestination, modifier, enter, exit, popEnter, popExit, builder) for the
     * project's lambdas: the transitions get their scope as m.l_2, the builder gets the graph builder as D1.D_2
     * (content alignment, route and size transform keep their defaults).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void host(F navController, String startDestination, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit,
            kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit,
            kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1 graph = realBuilder -> builder.invoke(of((NavGraphBuilder) realBuilder));
        int defaults = (1 << 3) | (1 << 4) | (1 << 9);
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, null, null,
                m.l_2.wrap(enter), m.l_2.wrap(exit), m.l_2.wrap(popEnter), m.l_2.wrap(popExit), null, graph,
                composer, 0, 0, defaults);
    }
}
