// androidx.compose.ui.Modifier
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {

    /** then: the combined modifier under every modifier name */
    @Override
    default a0.AnyModifier then(androidx.compose.ui.Modifier other) {
        return a0.q_2.of(androidx.compose.ui.Modifier.super.then(a0.q_2.real(other)));
    }
}
