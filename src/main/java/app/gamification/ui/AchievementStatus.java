/*
 * The three achievement states the UI tells apart.
 */
package app.gamification.ui;

public enum AchievementStatus {
    Earned,
    InProgress,
    Available
}
