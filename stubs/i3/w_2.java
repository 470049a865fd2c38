// merged class of static Compose helpers: b = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), a = HorizontalPager in the shrunk argument order
package i3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class w_2 {

    private w_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); set bits of {@code defaults} (3 alignment .. 6 colorFilter) keep the defaults */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        Alignment realAlignment = alignment == null || (defaults & 8) != 0 ? Alignment.Companion.getCenter() : K.AliasValues.unalias(alignment, Alignment.class);
        ContentScale realScale = contentScale == null || (defaults & 16) != 0 ? ContentScale.Companion.getFit() : K.AliasValues.unalias(contentScale, ContentScale.class);
        float realAlpha = (defaults & 32) != 0 ? 1.0F : alpha;
        ColorFilter realFilter = colorFilter == null || (defaults & 64) != 0 ? null : K.AliasValues.unalias(colorFilter, ColorFilter.class);
        ImageKt.Image(K.AliasValues.unalias(painter, Painter.class), contentDescription, K.AliasValues.modifierOf(modifier), realAlignment,
                realScale, realAlpha, realFilter, composer, 0, 0);
    }

    /**
     * HorizontalPager as the shrunk call gives it: (pageSpacing, beyondViewportPageCount, changed, changed1, composer,
     * pageContent, contentPadding, pageSize, modifier, verticalAlignment, flingBehavior, key, nestedScroll, state,
     * snapPosition, userScrollEnabled, reverseLayout); the nulls take the library's defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Composer composer,
            kotlin.jvm.functions.Function4 pageContent, Object contentPadding, Object pageSize, Object modifier, Object verticalAlignment,
            Object flingBehavior, Object key, Object nestedScrollConnection, Object state, Object snapPosition, boolean userScrollEnabled,
            boolean reverseLayout) {
        androidx.compose.foundation.pager.PagerState real = state instanceof w.B_2 ? ((w.B_2) state).real
                : (androidx.compose.foundation.pager.PagerState) state;
        Pictures.horizontalPager(real, modifier, pageSpacing, beyondViewportPageCount, userScrollEnabled, reverseLayout, pageContent, composer, 0);
    }
}
