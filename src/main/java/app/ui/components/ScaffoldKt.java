package app.ui.components;

/** The profile pages' section card under the name the account page (ComposeScreenLambda 1) calls: keys.SectionCard. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** ProfileContent(modifier, content): a white bordered card holding a section's rows (defaults bit 1: the modifier) */
    @SuppressWarnings("rawtypes")
    public static void ProfileContent(Object modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier real = modifier == null ? null : a0.q_2.real((androidx.compose.ui.Modifier) modifier);
        keys.SectionCardKt.SectionCard(real, content, composer, changed, defaults);
    }
}
