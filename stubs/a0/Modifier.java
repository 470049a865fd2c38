// androidx.compose.ui.Modifier (Companion is both the value a0.n_2.b and its type)
package a0;

public interface Modifier extends androidx.compose.ui.Modifier {

    /** Modifier.Companion */
    n_2 Companion = n_2.b;

    /** then: the combined modifier under every modifier name */
    @Override
    default AnyModifier then(androidx.compose.ui.Modifier other) {
        return q_2.of(androidx.compose.ui.Modifier.super.then(q_2.real(other)));
    }

    /** the type of Modifier.Companion */
    interface Companion extends AnyModifier {
    }
}
