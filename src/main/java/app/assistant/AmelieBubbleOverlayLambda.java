package app.assistant;

/**
 * Restart block of AmelieBubbleOverlay, recomposed with the same arguments (kind 0 after the overlay, 1 when it
 * returned early because the bubble is hidden).
 */
public final class AmelieBubbleOverlayLambda extends X3.l_2 implements W3.e_2 {
    public final AssistantViewModel viewModel;
    public final float bottomPadding;
    public final functions.Function1 onNavigate;
    public final int changed;
    public final int kind;

    public AmelieBubbleOverlayLambda(AssistantViewModel viewModel, float bottomPadding, functions.Function1 onNavigate,
            int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.bottomPadding = bottomPadding;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        runtime.Composer composer = O.q_2.of((androidx.compose.runtime.Composer) composerArg);
        AmelieBubbleKt.AmelieBubbleOverlay(this.viewModel, this.bottomPadding, this.onNavigate, composer,
                O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
