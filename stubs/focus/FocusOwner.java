// androidx.compose.ui.focus.FocusOwner (stand-in: internal in compose-ui; the code only hands it on)
package focus;

public interface FocusOwner {
}
