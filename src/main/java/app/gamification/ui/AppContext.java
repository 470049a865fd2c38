package app.gamification.ui;

/** Colours of the achievement cards' status rows. */
public final class AppContext {
    /**
     * "Completada": the green that the missions screen gives a completed mission (MissionScreensKt's 0xFF12B76A,
     * chosen from the literal the screens use for that status).
     */
    public static final long completedColor = h0.L_2.d(4279416682L);

    /**
     * Holds constants only, so it is never instantiated.
     */
    private AppContext() {
    }
}
