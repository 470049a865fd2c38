// androidx.compose.ui.platform.ComposeView (a composable view: Content(changed, composer) = AbstractComposeView.Content)
package app.profile.ui;

import androidx.compose.ui.platform.AbstractComposeView;

public final class ProfileBanner {

    /** the library's view */
    public final AbstractComposeView view;

    public ProfileBanner(AbstractComposeView view) {
        this.view = view;
    }

    /** Content() of the view, the arguments in the shrunk order */
    public void Content(int changed, androidx.compose.runtime.Composer composer) {
        view.Content(composer, changed);
    }
}
