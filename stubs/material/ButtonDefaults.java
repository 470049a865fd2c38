// androidx.compose.material3.ButtonDefaults (under the name material.ButtonDefaults): `buttonColors` = ButtonDefaults.buttonColors
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unused"})
public final class ButtonDefaults {

    /** ButtonDefaults.ContentPadding */
    public static final t.f0_2 contentPadding = new t.f0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonDefaults() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor) (K.C_2.a) */
    public static ButtonColorsValue buttonColors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int mask) {
        return new ButtonColorsValue(K.C_2.a(containerColor, contentColor, disabledContainerColor, composer, mask).real);
    }
}
