package app.gamification.ui;

/** A mission's state as the missions screen's filter tabs show it ("Todas", "Disponibles", "En progreso", "Completadas"). */
public enum MissionStatus {
    All,
    Available,
    InProgress,
    Done
}
