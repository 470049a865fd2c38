package sections;

import graphics.Color;
import helpers.UiHelpers;
import layout.SizeKt;
import material.Surface;
import shapes.RoundedShapes;
import theme.ThemeColors;
import uicore.ModifierCompanion;

/** The profile page's sections: a white rounded card over the full width, outlined in the theme's border colour. */
public final class SectionsKt {
    private SectionsKt() {
    }

    /** PageSection(modifier, content); bit 1 of {@code defaults}: no modifier given. */
    @SuppressWarnings("rawtypes")
    public static void PageSection(Object modifier, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed,
            int defaults) {
        Object base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Surface.surface(SizeKt.fillMaxWidth((androidx.compose.ui.Modifier) base, 1.0F), RoundedShapes.rounded(16), Color.White, 0L,
                0.0F, 0.0F, UiHelpers.borderStroke(1, ThemeColors.border), content, composer, 0, 56);
    }
}
