// androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility(visible, modifier, enter, exit, label, content) with the transitions under their alias names; the content gets the library's AnimatedVisibilityScope)
package animation;

public final class AnimatedVisibilityKt {

    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its $changed and $default bits */
    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, transitions.EnterTransition enter,
            transitions.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter == null ? null : enter.real,
                exit == null ? null : exit.real, label, content, composer, changed, defaults);
    }
}
