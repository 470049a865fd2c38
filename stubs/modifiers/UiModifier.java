// androidx.compose.ui.Modifier
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
