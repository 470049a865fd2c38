// androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode (final: a view; x = its layout coordinates as a state of x0.t_2)
package C;

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class w_2 {
    public final LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode real;

    /** The node's current layout coordinates (null before it is placed), read when asked. */
    public final androidx.compose.runtime.State<x0.t_2> x;

    public w_2(LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode real) {
        this.real = real;
        this.x = new androidx.compose.runtime.State<x0.t_2>() {
            @Override
            public x0.t_2 getValue() {
                LayoutCoordinates coordinates = w_2.this.real.getLayoutCoordinates();
                return coordinates == null ? null : x0.t_2.of(coordinates);
            }
        };
    }

    public static w_2 of(LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode real) {
        return new w_2(real);
    }
}
