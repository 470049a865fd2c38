// androidx.navigation.compose.NavHostControllerKt's saver, its save half (under the name E1.r_2): i = (SaverScope, controller) -> controller.saveState()
package E1;

import androidx.navigation.NavController;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** the save function of the NavHostController saver */
    public static final r_2 i = new r_2();

    private r_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
