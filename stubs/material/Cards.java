// androidx.compose.material3.CardKt / CardDefaults (under the name material.Cards): `card` = Card, `colors` = CardDefaults.cardColors
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unused"})
public final class Cards {

    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int mask) {
        K.I0_2.d(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    public static CardColorSet colors(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        return new CardColorSet(K.I0_2.j(containerColor, contentColor, composer, changed, mask).real);
    }

    /**
     * Card(onClick, modifier = Modifier.scale(scale), colors): a tappable card whose size follows the animatable
     * (the press animation of ScreenWrapper 9's card); shape, elevation, border and interaction source as the library's.
     */
    public static void ClickableCard(Function0 onClick, CardColors colors, animation.AnimatableFloat scale, Function3 content,
            Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.draw.ScaleKt.scale(androidx.compose.ui.Modifier.Companion,
                ((Number) scale.getValue()).floatValue());
        // The changed argument is ignored and 0 is passed, so Compose compares every argument
        // rather than trusting the caller's bits.
        K.I0_2.c(onClick, modifier, true, null, colors.real, null, null, null, content, composer, 0, 232);
    }
}
