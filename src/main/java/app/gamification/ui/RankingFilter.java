/*
 * Four section filters for the ranking screen, each carrying a display label.
 */
package app.gamification.ui;

public enum RankingFilter implements app.ranking.SectionFilter {
    All("Todas"),
    Earned("Obtenidas"),
    InProgress("En progreso"),
    Available("Disponibles");

    public final String label;

    RankingFilter(String str) {
        this.label = str;
    }
}
