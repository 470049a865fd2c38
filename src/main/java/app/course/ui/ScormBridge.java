package app.course.ui;

import android.webkit.JavascriptInterface;

public final class ScormBridge {
    public final W3.e_2 viewModel;

    public ScormBridge(W3.e_2 viewModel) {
        this.viewModel = viewModel;
    }

    // Called from the injected SCORM script; the score is only passed on when the package reported one.
    @JavascriptInterface
    public final void reportProgress(String status, boolean hasScore, int rawScore) {
        X3.k_2.f("status", status);
        Integer score = hasScore ? Integer.valueOf(rawScore) : null;
        this.viewModel.j(status, score);
    }
}
