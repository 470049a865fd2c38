/*
 * Holds the gamification screen's state: a loading flag with its isLoading mirror, the
 * gamification and stats data, and an error text. A mask constructor builds initial states, copy
 * changes only loading and error, and equals, hashCode and toString cover the four main fields.
 */
package app.gamification.ui;

import info.beldaro.app.data.network.dto.GamificationDto;
import info.beldaro.app.data.network.dto.StatsDto;

public final class GamificationUiState {
    public final boolean loading;
    public final GamificationDto gamification;
    public final StatsDto stats;
    public final String error;
    /** loading, under the name the gamification screen reads */
    public final boolean isLoading;

    /**
     * Mask bit 1 turns loading on, bit 2 drops gamification and bit 4 drops stats; error always
     * starts null. Example: mask 1 with both values gives a loading state that keeps them, and
     * mask 6 gives an empty state that is not loading.
     */
    public GamificationUiState(GamificationDto gamification, StatsDto stats, int mask) {
        this((mask & 1) != 0, (mask & 2) != 0 ? null : gamification, (mask & 4) != 0 ? null : stats, (String) null);
    }

    /**
     * Keeps gamification and stats from state and replaces loading and error; state must be
     * non-null.
     */
    public static GamificationUiState copy(GamificationUiState state, boolean loading, String error) {
        GamificationDto gamification = state.gamification;
        StatsDto stats = state.stats;
        state.getClass();
        return new GamificationUiState(loading, gamification, stats, error);
    }

    /**
     * Compares loading, gamification, stats and error; isLoading is left out since it always
     * equals loading.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamificationUiState)) {
            return false;
        }
        GamificationUiState other = (GamificationUiState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!X3.k_2.a(this.gamification, other.gamification)) {
            return false;
        }
        if (!X3.k_2.a(this.stats, other.stats)) {
            return false;
        }
        if (X3.k_2.a(this.error, other.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; the chain then multiplies by 31
        // per field, with null fields adding 0.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        GamificationDto gamification = this.gamification;
        int errorHash = 0;
        int gamificationHash;
        if (gamification == null) {
            gamificationHash = 0;
        } else {
            gamificationHash = gamification.hashCode();
        }
        int combinedGamification = (loadingHash + gamificationHash) * 31;
        StatsDto stats = this.stats;
        int statsHash;
        if (stats == null) {
            statsHash = 0;
        } else {
            statsHash = stats.hashCode();
        }
        int combinedStats = (combinedGamification + statsHash) * 31;
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return combinedStats + errorHash;
    }

    @Override
    public final String toString() {
        boolean loading = this.loading;
        GamificationDto gamification = this.gamification;
        StatsDto stats = this.stats;
        String error = this.error;
        StringBuilder sb = new StringBuilder("GamificationUiState(loading=");
        sb.append(loading);
        sb.append(", gamification=");
        sb.append(gamification);
        sb.append(", stats=");
        sb.append(stats);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }

    /**
     * isLoading is set from the same argument, so it always matches loading.
     */
    public GamificationUiState(boolean loading, GamificationDto gamification, StatsDto stats, String error) {
        this.loading = loading;
        this.isLoading = loading;
        this.gamification = gamification;
        this.stats = stats;
        this.error = error;
    }
}
