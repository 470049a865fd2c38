// androidx.compose.foundation.layout.RowScope's weight (under the name WeightInRoomCard: weight(modifier, weight), filling)
package androidx.compose.foundation.layout;

public final class WeightInRoomCard {

    private WeightInRoomCard() {
    }

    /** modifier.weight(weight) in a row */
    public static a0.AnyModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return t.l0_2.a(modifier, weight);
    }
}
