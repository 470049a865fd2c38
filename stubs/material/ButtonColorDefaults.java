// androidx.compose.material3.ButtonDefaults (under the name material.ButtonColorDefaults): `buttonColors` = ButtonDefaults.buttonColors
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unused"})
public final class ButtonColorDefaults {

    private ButtonColorDefaults() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor) (K.C_2.a) */
    public static ButtonColorsValue buttonColors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int mask) {
        return new ButtonColorsValue(K.C_2.a(containerColor, contentColor, disabledContainerColor, composer, mask).real);
    }
}
