// androidx.compose.ui.window.DialogLayout (a composable view: Content(changed, composer) = AbstractComposeView.Content)
package Y0;

import androidx.compose.ui.platform.AbstractComposeView;

public final class DetailsContent {

    /** the library's view */
    public final AbstractComposeView view;

    public DetailsContent(AbstractComposeView view) {
        this.view = view;
    }

    /** Content() of the view, the arguments in the shrunk order */
    public void Content(int changed, androidx.compose.runtime.Composer composer) {
        view.Content(composer, changed);
    }
}
