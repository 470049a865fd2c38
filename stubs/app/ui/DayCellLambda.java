// androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt (under the name app.ui.DayCellLambda: render = InlineChildren(text, inlineContents))
package app.ui;

public final class DayCellLambda {
    private DayCellLambda() {
    }

    /** InlineChildren(text, inlineContents): the inline contents of a text, each composed in its placeholder */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(I0.f_2 text, java.util.List inlineContents, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt.InlineChildren(text.real, inlineContents, composer, changed);
    }
}
