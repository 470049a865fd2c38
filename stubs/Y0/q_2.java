// androidx.compose.ui.window.PopupLayout (internal final in the library: this is its shape, an AbstractComposeView; u = windowManager, d = disposeComposition)
package Y0;

import android.content.Context;
import android.view.WindowManager;

public abstract class q_2 extends androidx.compose.ui.platform.AbstractComposeView {

    /** windowManager: the popup's view is added to and removed from it */
    public final WindowManager u;

    public q_2(Context context) {
        super(context, null, 0);
        this.u = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** disposeComposition */
    public final void d() {
        disposeComposition();
    }
}
