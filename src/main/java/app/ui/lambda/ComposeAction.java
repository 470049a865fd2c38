package app.ui.lambda;

import info.beldaro.app.data.network.dto.GamificationDto;

// The level card's progress bar value (kind 28): the part of the current level already done, from the level's
// percent (0..1).
public final class ComposeAction extends X3.l_2 implements W3.a_2 {
    public final int kind;
    public final GamificationDto gamification;

    public ComposeAction(int kind, GamificationDto gamification) {
        super(0);
        this.kind = kind;
        this.gamification = gamification;
    }

    @Override
    public final Object a() {
        float progress = this.gamification.getLevel().getProgressPercent() / 100.0F;
        return Float.valueOf(Math.max(0.0F, Math.min(1.0F, progress)));
    }
}
