// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals (Compose before 1.11; since then ComposeViewContext.ProvideCompositionLocals)
package A0;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * ProvideAndroidCompositionLocals(owner, content): gone from Compose 1.11, where the owner's ComposeViewContext
 * provides the same Android composition locals (configuration, context, view, lifecycle and saved-state owners,
 * caches) around the content; this hands on to it.
 */
public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    /** ProvideAndroidCompositionLocals(owner, content) */
    @SuppressWarnings("unchecked")
    public static void a(B_2 owner, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        AndroidComposeView view = (AndroidComposeView) owner.real;
        view.getComposeViewContext().ProvideCompositionLocals$ui(view, content, composer, changed);
    }
}
