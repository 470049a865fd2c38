// androidx.compose.ui.Modifier: every modifier name at once (what a0.q_2.of hands out, so a cast between the names holds)
package a0;

public interface AnyModifier extends q_2, a0.Modifier, ui.Modifier, ui.UiModifier, uicore.Modifier {
}
