// androidx.compose.foundation.lazy.LazyDslKt with BorderStrokeKt (a = BorderStroke(width, color), r = LazyColumn, s = LazyRow, z = an int state's value); a merged class: its other members belong to other names
package J2;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** BorderStroke(width, color) */
    public static o.u_2 a(float width, long color) {
        return o.u_2.of(width, color);
    }

    /** The int value of a state (MutableIntState.getIntValue) */
    public static int z(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void r(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // Overscroll is passed null with its default bit set, so the library's default applies.
        LazyDslKt.LazyColumn(a0.q_2.real(modifier), u.v_2.real(state), contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, null, new ListContent(content), composer, withOverscroll(changed), withOverscrollDefault(defaults));
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void s(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(a0.q_2.real(modifier), u.v_2.real(state), contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, null, new ListContent(content), composer, withOverscroll(changed), withOverscrollDefault(defaults));
    }

    /** The changed bits with the overscroll effect (not given, unknown) put before the content (slot 8 moves to 9). */
    static int withOverscroll(int changed) {
        int content = (changed >>> 25) & 0b111;
        // E.g. 0x04000000 (content 0b010 in slot 8) becomes 0x20000000.
        return (changed & ~(0b111 << 25)) | (content << 28);
    }

    /** The default bits with the overscroll effect defaulted (bit 8) and the content's bit moved to 9. */
    static int withOverscrollDefault(int defaults) {
        return (defaults & 0xFF) | 0x100 | ((defaults & 0x100) << 1);
    }

    /** A lazy list's content, handed its scope as a {@link u.h_2}. */
    static final class ListContent implements Function1 {
        final Function1 content;

        ListContent(Function1 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope) {
            return content.invoke(u.h_2.of((LazyListScope) scope));
        }

        @Override
        public boolean equals(Object other) {
            // Equal by the wrapped lambda, so fresh wrappers still compare equal.
            return other instanceof ListContent && ((ListContent) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }

    /**
     * The app's user avatar (a project composable in this merged class): photo or initial, ringed with the avatar frame's
     * colour; 16 in the mask = the modifier's default. Drawn by app.wall.WallComposerUiKt.UserAvatar.
     */
    public static void p(String photoUrl, String name, String frameColor, float size, Modifier modifier, Composer composer, int changed,
            int defaults) {
        app.wall.WallComposerUiKt.UserAvatar(photoUrl, name, frameColor, size, (defaults & 16) != 0 ? null : modifier, composer, 0);
    }
}
