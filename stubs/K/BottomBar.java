// androidx.compose.material3.ModalBottomSheetDialogLayout (a composable view: Content(changed, composer) = AbstractComposeView.Content)
package K;

import androidx.compose.ui.platform.AbstractComposeView;

public final class BottomBar {

    /** the library's view */
    public final AbstractComposeView view;

    public BottomBar(AbstractComposeView view) {
        this.view = view;
    }

    /** Content() of the view, the arguments in the shrunk order */
    public void Content(int changed, androidx.compose.runtime.Composer composer) {
        view.Content(composer, changed);
    }
}
