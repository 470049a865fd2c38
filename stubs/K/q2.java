// androidx.compose.material3.SheetState (final: holds it; c = a view of its anchored draggable state (private in the library: read by reflection), whose g is the current value as K.r2_2 and d() the anchors as L.F)
package K;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import java.util.LinkedHashMap;

public final class q2 {

    /** the library's sheet state */
    public final SheetState real;
    /** anchoredDraggableState */
    public final Anchored c;

    public q2(SheetState real) {
        this.real = real;
        this.c = new Anchored(real);
    }

    /** The sheet's anchored draggable state: g = currentValue (a state, under K.r2_2), d = anchors. */
    public static final class Anchored {
        private final SheetState sheet;
        /** currentValue, as K.r2_2 */
        public final androidx.compose.runtime.State g;

        Anchored(SheetState sheet) {
            this.sheet = sheet;
            this.g = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> r2_2.valueOf(sheet.getCurrentValue().name()));
        }

        /** anchors: the position of each value that has one */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public L.F d() {
            try {
                java.lang.reflect.Field field = SheetState.class.getDeclaredField("anchoredDraggableState");
                field.setAccessible(true);
                androidx.compose.material3.internal.AnchoredDraggableState state =
                        (androidx.compose.material3.internal.AnchoredDraggableState) field.get(sheet);
                androidx.compose.material3.internal.DraggableAnchors anchors = state.getAnchors();
                LinkedHashMap positions = new LinkedHashMap();
                for (r2_2 value : r2_2.values()) {
                    SheetValue sheetValue = SheetValue.valueOf(value.name());
                    // Values without an anchor are left out of the map, where the library's
                    // positionOf gives NaN.
                    if (anchors.hasAnchorFor(sheetValue)) {
                        positions.put(value, anchors.positionOf(sheetValue));
                    }
                }
                return new L.F(positions);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("SheetState.anchoredDraggableState", e);
            }
        }
    }
}
