// androidx.compose.ui.platform.AbstractComposeView (a composable view: Content(changed, composer) = AbstractComposeView.Content)
package n;

import androidx.compose.ui.platform.AbstractComposeView;

public final class GradientBox {

    /** the library's view */
    public final AbstractComposeView view;

    public GradientBox(AbstractComposeView view) {
        this.view = view;
    }

    /** Content() of the view, the arguments in the shrunk order */
    public void Content(int changed, androidx.compose.runtime.Composer composer) {
        view.Content(composer, changed);
    }
}
