package terms;

import app.login.TermsViewModel;

/** The accept-terms screen under the name its restart lambda calls: app.content.ContentInvoker's screen. */
public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void TermsScreen(TermsViewModel viewModel, String text, kotlin.jvm.functions.Function0 onAccepted, O.q_2 composer, int changed) {
        app.content.ContentInvoker.render(viewModel, text, onAccepted, composer, changed);
    }
}
