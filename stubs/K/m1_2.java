// androidx.compose.material3.ModalBottomSheetKt (under the name K.m1_2): a = ModalBottomSheet as the shrunk call makes it, f = rememberModalBottomSheetState()
package K;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class m1_2 {

    private m1_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): the shrunk call has no
     * default mask (it was constant): the sheet state and the container colour are given, the rest are defaults.
     */
    public static void a(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Function3 content, Composer composer, int changed, int changed1) {
        Material.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1);
    }

    /** rememberModalBottomSheetState() */
    public static SheetState f(Composer composer) {
        return Material.rememberSheetState(composer, 0);
    }
}
