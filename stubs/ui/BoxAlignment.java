// androidx.compose.ui.Alignment
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
