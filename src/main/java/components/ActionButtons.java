package components;

import app.wall.PostDetailPartsKt;

/** Composable facade of the wall's action pills (label with an optional count; the selected one marked). */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** A pill with the label and, when given, the count; clicking it calls onClick. */
    public static void actionButton(String label, Integer count, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PostDetailPartsKt.ActionChip(label, count, selected, onClick, composer, 0);
    }
}
