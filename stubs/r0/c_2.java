// kotlin.collections.CollectionsKt (listOf), in a class that the shrinker merged from several
package r0;

import java.util.List;

/**
 * A merged class of static helpers; {@code e0} is listOf(element), {@code C} CollectionsKt.build, {@code F}, {@code G},
 * {@code I}, {@code J} RangesKt's coerce functions, {@code n0} RangesKt.until. Other members belong to other names.
 */
public final class c_2 {
    private c_2() {
    }

    /** {@code CollectionsKt.build(builder)}: the list that {@code buildList} filled, now read-only */
    public static L3.b_2 C(L3.b_2 builder) {
        return builder.build();
    }

    /** {@code coerceAtLeast(0)} */
    public static long F(long value) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0L);
    }

    /** {@code coerceAtMost(maximumValue)} */
    public static float G(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** {@code coerceIn(minimumValue, maximumValue)} */
    public static float I(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** {@code coerceIn(minimumValue, maximumValue)} */
    public static int J(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** {@code listOf(element)} */
    public static List e0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** {@code start until end} (under the shortened IntRange name) */
    public static c4.e_2 n0(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new c4.g_2(range.getFirst(), range.getLast(), 1);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the "Volver" buttons) */
    public static n0.e_2 P() {
        return new n0.e_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.Send (the "Enviar" button) */
    public static n0.e_2 V() {
        return new n0.e_2(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The built list icon, kept once built (a material icon's lazily built vector; the code builds it when null). */
    public static n0.e_2 c;

    /** {@code TextRange(start, end)} (androidx.compose.ui.text.TextRangeKt), packed: start in the high 32 bits, end in the low */
    public static long p(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** {@code IntOffset(x, y)} (androidx.compose.ui.unit.IntOffsetKt), packed: x in the high 32 bits, y in the low */
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Icons.Filled.School (a public profile's timeline entry other than an achievement: a course, a certificate) */
    public static n0.e_2 Q() {
        return new n0.e_2(androidx.compose.material.icons.filled.SchoolKt.getSchool(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Event (an upcoming activity of another kind) */
    public static n0.e_2 R() {
        return new n0.e_2(androidx.compose.material.icons.filled.EventKt.getEvent(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The avatar menu's row (a project composable of the same merged class, as keys.FloatMath.menuItem:
     * course.CourseViewsUi.AvatarMenuItem), the shrunk order of its arguments: bits first.
     */
    public static void t(int changed, int mask, long color, O.q_2 composer, W3.a_2 onClick, String text, boolean enabled) {
        keys.FloatMath.menuItem(changed, mask, color, composer, onClick, text, enabled);
    }

    /**
     * The settings entry (a project composable of the same merged class, as keys.FloatMath.SettingsRow:
     * app.ui.components.SettingsRow): icon, title, click, the line under the title, destructive, colour, then the bits.
     */
    public static void b(n0.e_2 icon, String title, W3.a_2 onClick, String subtitle, boolean destructive, long color,
            O.q_2 composer, int changed, int mask) {
        keys.FloatMath.SettingsRow(icon, title, onClick, subtitle, destructive, color, composer, changed, mask);
    }

    /** {@code text.trim()} (StringsKt.trim: an interest's name as its chip shows it) */
    public static String Z(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** The interests text as a list (a project helper of this merged class): the comma-separated entries, trimmed, blank ones left out */
    public static java.util.List j0(String value) {
        java.util.ArrayList list = new java.util.ArrayList();
        if (value != null) {
            for (String part : value.split(",")) {
                String item = part.trim();
                if (!item.isEmpty()) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    /** SelectionContainer(modifier, content): the text in it can be selected and copied (bit 1 of the mask: the modifier left out) */
    @SuppressWarnings("unchecked")
    public static void r(a0.q_2 modifier, W.ContentSlot content, O.q_2 composer, int changed, int mask) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(
                (mask & 1) != 0 ? androidx.compose.ui.Modifier.Companion : a0.q_2.real(modifier),
                (kotlin.jvm.functions.Function2) content, O.q_2.real(composer), changed, 0);
    }
}
