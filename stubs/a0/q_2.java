// androidx.compose.ui.Modifier: base of the modifier aliases (a0.q_2, a0.Modifier, ui.Modifier, ui.UiModifier); a library modifier reaches the code as an a0.WrappedModifier, Modifier.Companion as a0.n_2.b
package a0;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier, a0.Modifier, ui.Modifier, ui.UiModifier, uicore.Modifier, modifiers.UiModifier, app.compose.ui.Modifier {

    /** then (a0.Modifier's and ui.Modifier's) */
    @Override
    default AnyModifier then(Modifier other) {
        return a0.Modifier.super.then(other);
    }

    /** then */
    default AnyModifier g(Modifier other) {
        return of(real(this).then(real(other)));
    }

    /** A library modifier under every modifier name (Modifier.Companion is a0.n_2.b). */
    static AnyModifier of(Modifier modifier) {
        if (modifier instanceof AnyModifier) {
            return (AnyModifier) modifier;
        }
        if (modifier == null) {
            return null;
        }
        if (modifier == Modifier.Companion) {
            return n_2.b;
        }
        return new WrappedModifier(modifier);
    }

    /** The library's own modifier behind an alias (Modifier.Companion for a0.n_2.b). */
    static Modifier real(Modifier modifier) {
        if (modifier instanceof WrappedModifier) {
            return ((WrappedModifier) modifier).real;
        }
        if (modifier instanceof n_2) {
            return Modifier.Companion;
        }
        return modifier;
    }
}
