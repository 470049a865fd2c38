// androidx.compose.ui.Alignment.Vertical
package a0;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
