// androidx.compose.ui.Modifier: every modifier name at once (a0.q_2 carries the other names; what a0.q_2.of hands out)
package a0;

public interface AnyModifier extends q_2 {
}
