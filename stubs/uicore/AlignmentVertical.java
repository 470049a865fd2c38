// androidx.compose.ui.Alignment.Vertical
package uicore;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
