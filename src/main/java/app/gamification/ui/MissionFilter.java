package app.gamification.ui;

/** The missions screen's filter tabs, in their order; each is a {@link MissionStatus}. */
public enum MissionFilter implements MissionStatus {
    All,
    Available,
    InProgress,
    Done
}
