/*
 * Emits the contents of two kinds of button: i takes the button scope, a composer and a Number of
 * changed flags, then branches on index. Index 0 shows either a progress indicator or "Cambiar
 * clave", depending on savingPassword. Any other index shows a label chosen from savingIdea.
 */
package app.profile;

import K.M2_2;
import K.W1_2;

/**
 * Button contents: the change-password button (index 0) and the share button of the idea dialog.
 */
public final class PasswordButtons extends X3.l_2 implements W3.f_2 {
    public final ProfileUiState $state;
    public final int index;

    public PasswordButtons(ProfileUiState profileUiState, int index) {
        // The 3 matches the three parameters that i takes.
        super(3);
        this.index = index;
        this.$state = profileUiState;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        J3.B_2 unit = J3.B_2.a;
        switch (this.index) {
            case 0: {
                X3.k_2.f("$this$Button", (t.l0_2) scope);
                O.q_2 $composer = (O.q_2) composer;
                // Example: changed 16 or 18 gives 16 after & 17, so when D() returns true only S()
                // runs. Changed 17 gives 17, so the content is always emitted.
                if ((((Number) changed).intValue() & 17) == 16 && $composer.D()) {
                    $composer.S();
                } else if (this.$state.savingPassword) {
                    // Progress indicator while the new password is being saved
                    $composer.Y(1314113417);
                    W1_2.b(androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 16), 0L, 2, 0L, 0, $composer, 390, 26);
                    $composer.q(false);
                } else {
                    $composer.Y(1314116048);
                    M2_2.b("Cambiar clave", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    $composer.q(false);
                }
                return unit;
            }
            // This branch is reached by every index except 0, not only by the share button.
            default: {
                X3.k_2.f("$this$TextButton", (t.l0_2) scope);
                O.q_2 $composer = (O.q_2) composer;
                if ((((Number) changed).intValue() & 17) == 16 && $composer.D()) {
                    $composer.S();
                } else {
                    // savingIdea is read from $state on each call, so the label switches between
                    // "Guardando..." and "Compartir" as that flag changes.
                    M2_2.b(this.$state.savingIdea ? "Guardando..." : "Compartir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
