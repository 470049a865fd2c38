package app.gamification.ui;

/**
 * A mission's state as the missions screen's filter tabs show it ("Todas", "Disponibles", "En progreso", "Completadas").
 * The screens keep one selected tab in one state and read it under two names, this one and {@link MissionFilter}: the
 * values are MissionFilter's, seen here through this interface (ordinal as the enum's).
 */
public interface MissionStatus {
    MissionStatus All = MissionFilter.All;
    MissionStatus Available = MissionFilter.Available;
    MissionStatus InProgress = MissionFilter.InProgress;
    MissionStatus Done = MissionFilter.Done;

    int ordinal();
}
