// androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (stand-in: internal in compose-ui): the focus group of an embedded Android view
package viewinterop;

import android.view.View;

public class FocusGroupNode {
    /** the embedded view */
    public View view;
    /** the view's child that had the focus, if any */
    public View focusedChild;
    /** the node's owner (the Compose host view) */
    public Object owner;
}
