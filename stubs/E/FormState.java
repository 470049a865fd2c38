// androidx.compose.ui.platform.AbstractComposeView (a composable view: Content(changed, composer) = AbstractComposeView.Content)
package E;

import androidx.compose.ui.platform.AbstractComposeView;

public final class FormState {

    /** the library's view */
    public final AbstractComposeView view;

    public FormState(AbstractComposeView view) {
        this.view = view;
    }

    /** Content() of the view, the arguments in the shrunk order */
    public void Content(int changed, androidx.compose.runtime.Composer composer) {
        view.Content(composer, changed);
    }
}
