// androidx.compose.ui.platform.AbstractComposeView (a composable view: Content(changed, composer) = AbstractComposeView.Content)
package app.navigation.transition;

import androidx.compose.ui.platform.AbstractComposeView;

public final class TransitionScreen {

    /** the library's view */
    public final AbstractComposeView view;

    public TransitionScreen(AbstractComposeView view) {
        this.view = view;
    }

    /** Content() of the view, the arguments in the shrunk order */
    public void Content(int changed, androidx.compose.runtime.Composer composer) {
        view.Content(composer, changed);
    }
}
