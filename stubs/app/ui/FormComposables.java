// androidx.compose.ui.platform.AbstractComposeView.Content as a static call (under the name app.ui.FormComposables: FormField = the view's content)
package app.ui;

public final class FormComposables {

    private FormComposables() {
    }

    /** the view's Content() */
    public static void FormField(E.FormState view, androidx.compose.runtime.Composer composer, int changed) {
        view.Content(changed, composer);
    }
}
