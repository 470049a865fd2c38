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
}
