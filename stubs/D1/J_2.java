// androidx.navigation.NavOptionsBuilder (under the name D1.J_2): final, so a view of the builder that navigate hands out; b = launchSingleTop and c = restoreState (fields the project sets, applied when its block returns), b(route, block) / a(id, block) = popUpTo with the block's builder as D1.Q_2
package D1;

import androidx.navigation.NavOptionsBuilder;

@SuppressWarnings({"rawtypes"})
public final class J_2 {

    public final NavOptionsBuilder real;

    /** launchSingleTop */
    public boolean b;

    /** restoreState */
    public boolean c;

    J_2(NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
        this.c = real.getRestoreState();
    }

    /** the fields into the real builder */
    void apply() {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
    }

    /** popUpTo(route) { block } */
    public void b(String route, kotlin.jvm.functions.Function1 block) {
        real.popUpTo(route, builder -> Q_2.run(builder, block));
    }

    /** popUpTo(id) { block } */
    public void a(int id, kotlin.jvm.functions.Function1 block) {
        real.popUpTo(id, builder -> Q_2.run(builder, block));
    }
}
