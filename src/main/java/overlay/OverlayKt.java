package overlay;

/**
 * The assistant's overlay under the name ScreenScaffold gives it: AmelieBubbleKt.AmelieBubbleOverlay
 * (the assistant's bubble and chat over the screens, above the bar's height when a bar shows).
 */
public final class OverlayKt {

    private OverlayKt() {
    }

    public static void Overlay(OverlayViewModel viewModel, float bottomPadding, W3.c_2 onNavigate, O.q_2 composer, int changed) {
        app.assistant.AmelieBubbleKt.AmelieBubbleOverlay(viewModel, bottomPadding, onNavigate, O.q_2.of(composer), changed);
    }
}
