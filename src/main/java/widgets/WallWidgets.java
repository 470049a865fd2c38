package widgets;

/** Composable facade of the wall's post detail: its comment list and the writer's avatar. */
public final class WallWidgets {
    private WallWidgets() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, content); see J2.b_2.r */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        J2.b_2.r(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** The user's avatar (photo or initial, frame ring); 16 in the mask = the modifier's default. See J2.b_2.p. */
    public static void avatar(String photoUrl, String name, String frameColor, float size, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J2.b_2.p(photoUrl, name, frameColor, size, modifier, composer, changed, defaults);
    }
}
