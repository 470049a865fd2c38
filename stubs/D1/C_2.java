// androidx.navigation.NavGraph (under the name D1.C_2): a view of a library graph (of); real = the graph
package D1;

import androidx.navigation.NavGraph;

public final class C_2 {

    public final NavGraph real;

    private C_2(NavGraph real) {
        this.real = real;
    }

    public static C_2 of(NavGraph graph) {
        return graph == null ? null : new C_2(graph);
    }
}
