// kotlin.collections.CollectionsKt (listOf of one element)
package keys;

public final class FloatMath {
    private FloatMath() {
    }

    /** listOf(element) */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Icons.Filled.ArrowBack (the "Volver" icon; a member of the same merged class) */
    public static androidx.compose.ui.graphics.vector.ImageVector getBackIcon() {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** coerceIn(minimumValue, maximumValue) (kotlin.ranges.RangesKt, a member of the same merged class) */
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
