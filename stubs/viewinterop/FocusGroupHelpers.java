// androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (stand-in: internal in compose-ui): helpers of an embedded view's focus group
package viewinterop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class FocusGroupHelpers {
    private FocusGroupHelpers() {
    }

    /** the node's embedded view */
    public static View getView(FocusGroupNode node) {
        return node.view;
    }

    /** The focused view's rectangle in the host's coordinates (empty when nothing inside has the focus). */
    public static Rect getCurrentlyFocusedRect(focus.FocusOwner owner, View hostView, View view) {
        Rect rect = new Rect();
        View focused = hostView.findFocus();
        if (focused != null) {
            focused.getFocusedRect(rect);
            if (hostView instanceof ViewGroup && focused != hostView) {
                ((ViewGroup) hostView).offsetDescendantRectToMyCoords(focused, rect);
            }
        }
        return rect;
    }

    /** whether child is parent or lies inside it */
    public static boolean containsDescendant(View parent, View child) {
        if (child == parent) {
            return true;
        }
        for (ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }
}
