package app.ui.cards;

/** The settings' outlined button content under the name SettingsComposable reads: "Cerrar sesión". */
public final class ComposableSingletons$FloatMathKt {
    private ComposableSingletons$FloatMathKt() {
    }

    public static final W.a_2 outlinedButtonContent = new W.a_2(SettingsButtonContents.logoutLabel, false, 1083226561);
}
