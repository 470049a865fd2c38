// androidx.compose.material3.ButtonKt / AlertDialogKt / CardKt / CardDefaults (merged by the shrinker) (under the name material.Button): `button` = Button, `alertDialog` = AlertDialog, `textButton` = TextButton, `button` = Card, `buttonColors` = CardDefaults.cardColors
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unused"})
public final class Button {

    private Button() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        K.I0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1, int mask) {
        K.I0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        K.I0_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void button(Object modifier, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int mask) {
        K.I0_2.d(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) (the shrinker merged ButtonColors with CardColors: a card takes these) */
    public static ButtonColorsValue buttonColors(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        return new ButtonColorsValue(K.I0_2.j(containerColor, contentColor, composer, changed, mask).real);
    }
}
