// androidx.compose.ui.Modifier (under the name app.compose.ui.Modifier; a0.q_2 carries it)
package app.compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
