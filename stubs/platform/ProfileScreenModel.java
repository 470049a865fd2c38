// androidx.compose.ui.platform.AndroidComposeView (internal final in compose-ui: its shape as a ViewGroup; pendingActions = endApplyChangesListeners, focusedBounds = onFetchFocusRect)
package platform;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ProfileScreenModel extends ViewGroup {

    /** endApplyChangesListeners: run after the composition's changes were applied */
    public final vectors.ActionQueue pendingActions = new vectors.ActionQueue();

    public ProfileScreenModel(Context context) {
        super(context);
    }

    /** onFetchFocusRect: the bounds of the focused element, null when nothing is focused */
    public abstract geometry.FocusBounds focusedBounds();
}
