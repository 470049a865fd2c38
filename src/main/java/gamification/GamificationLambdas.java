package gamification;

import app.gamification.ui.BadgesRankingComposables;

import composables.ComposableLambda;

// The labels of the badge celebration's two buttons ("Ver todas mis insignias", "Continuar"), the bodies and keys of
// BadgeComposables' badgeCardLambda and badgeIconLambda.
public final class GamificationLambdas {
    public static final ComposableLambda primaryButtonContent = new W.ContentSlot(BadgesRankingComposables.verTodasInsigniasButton, false, 389100064);
    public static final ComposableLambda secondaryButtonContent = new W.ContentSlot(BadgesRankingComposables.continuarOutlinedButton, false, -1190438110);

    private GamificationLambdas() {
    }
}
