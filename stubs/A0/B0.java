// androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (a library keyboard controller under A0.e1_2; b = show)
package A0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class B0 implements e1_2 {
    public final SoftwareKeyboardController real;

    public B0(SoftwareKeyboardController real) {
        this.real = real;
    }

    /** A library controller under the alias (null stays null). */
    public static B0 of(SoftwareKeyboardController controller) {
        return controller == null ? null : new B0(controller);
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}
