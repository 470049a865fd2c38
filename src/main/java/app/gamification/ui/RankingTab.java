/*
 * Ranking tab value made of a scope and a display label, with key mirroring the scope.
 */
package app.gamification.ui;

import X3.Intrinsics;

public final class RankingTab {
    public final String scope;
    public final String label;
    /** The tab's key (its scope), as the chip row compares it. */
    public final String key;

    public RankingTab(String str, String str2) {
        this.scope = str;
        this.label = str2;
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingTab)) {
            return false;
        }
        RankingTab rankingTab = (RankingTab) obj;
        // key is left out of equality, since the constructor always sets it to scope.
        return Intrinsics.areEqual(this.scope, rankingTab.scope) && Intrinsics.areEqual(this.label, rankingTab.label);
    }

    @Override
    public final int hashCode() {
        // Scope "a" (hash 97) and label "b" (hash 98) give 98 + 97 * 31 = 3105. A null scope or
        // label throws NullPointerException.
        return this.label.hashCode() + (this.scope.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RankingTab(scope=" + this.scope + ", label=" + this.label + ")";
    }
}
