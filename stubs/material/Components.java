// androidx.compose.material3.IconButtonKt / CardKt / CardDefaults (merged) (under the name material.Components): `IconButton` = IconButton, `Card` = Card, `cardColors` = CardDefaults.cardColors, `cardElevation` = CardDefaults.cardElevation
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unused"})
public final class Components {

    private Components() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int mask) {
        K.I0_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int mask) {
        K.I0_2.d(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    public static CardColorSet cardColors(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        return new CardColorSet(K.I0_2.j(containerColor, contentColor, composer, changed, mask).real);
    }

    /** CardDefaults.cardElevation(defaultElevation) without a composer (K.I0_2.k) */
    public static CardElevation cardElevation(float defaultElevation, int mask) {
        // Takes only the default elevation; CardDefaults.cardElevation also sets pressed, focused,
        // hovered, dragged and disabled elevations.
        return new CardElevation(K.I0_2.k(defaultElevation, mask).defaultElevation);
    }
}
