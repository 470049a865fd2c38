// androidx.compose.ui.Alignment
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
