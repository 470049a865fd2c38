package app.ranking;

/** A filter of a sectioned list (the badges screen's filter, RankingFilter, is one). */
public interface SectionFilter {
}
