// androidx.compose.ui.Alignment.Horizontal
package uicore;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
