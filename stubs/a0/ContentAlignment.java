// androidx.compose.ui.Alignment
package a0;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
