/*
 * Holds the ranking screen's state as an immutable value: a scope and its optional id, a loading
 * flag, the scope's ranking and the general ranking, area and site labels, a courses list and an
 * error text. The constructor also copies these into alias fields, so each alias always equals its
 * source. copy builds a new state field by field from a mask. equals, hashCode and toString use
 * only the nine primary fields.
 */
package app.gamification.ui;

import app.ui.StringHelpers;
import app.util.HashUtils;

import info.beldaro.app.data.network.dto.FullRankingResponse;

import java.util.List;

public final class FullRankingUiState {
    /**
     * Must be non-null: hashCode calls scope.hashCode() directly.
     */
    public final String scope;
    public final Integer scopeId;
    public final boolean loading;
    public final FullRankingResponse data;
    public final FullRankingResponse general;
    public final String areaLabel;
    public final String siteLabel;
    /**
     * Also required: it is checked at construction and in copy, and it feeds hashCode.
     */
    public final List courses;
    public final String error;
    // The same values under the names the ranking screens read: the user's area and site labels, the chosen area or
    // course id, the shown scope's ranking and the general ranking (its areas summary).
    public final String areaName;
    public final String siteName;
    public final Integer selectedId;
    public final FullRankingResponse listResponse;
    public final FullRankingResponse summaryResponse;
    // ... and the names the main ranking list reads: the shown scope's ranking, the general ranking (its areas).
    public final FullRankingResponse rankingResponse;
    public final FullRankingResponse areaRankingResponse;

    /**
     * Each alias is assigned from the same argument as its source; for example, rankingResponse
     * and listResponse both come from data, so readers of either name see the same object.
     */
    public FullRankingUiState(String scope, Integer scopeId, boolean loading, FullRankingResponse data, FullRankingResponse general, String areaLabel, String siteLabel, List courses, String error) {
        X3.k_2.f("scope", scope);
        X3.k_2.f("courses", courses);
        this.scope = scope;
        this.scopeId = scopeId;
        this.loading = loading;
        this.data = data;
        this.general = general;
        this.areaLabel = areaLabel;
        this.siteLabel = siteLabel;
        this.courses = courses;
        this.error = error;
        this.areaName = areaLabel;
        this.siteName = siteLabel;
        this.selectedId = scopeId;
        this.listResponse = data;
        this.summaryResponse = general;
        this.rankingResponse = data;
        this.areaRankingResponse = general;
    }

    // Each set bit in mask keeps the matching value of state instead of the argument
    public static FullRankingUiState copy(FullRankingUiState state, String scope, Integer scopeId, boolean loading, FullRankingResponse data, FullRankingResponse general, String areaLabel, String siteLabel, List courses, String error, int mask) {
        // Mask bits follow parameter order: 1 scope, 2 scopeId, 4 loading, 8 data, 16 general, 32
        // areaLabel, 64 siteLabel, 128 courses, 256 error. Example: mask 504 keeps everything from
        // state except scope, scopeId and loading, which come from the arguments.
        if ((mask & 1) != 0) {
            scope = state.scope;
        }
        String newScope = scope;
        if ((mask & 2) != 0) {
            scopeId = state.scopeId;
        }
        Integer newScopeId = scopeId;
        if ((mask & 4) != 0) {
            loading = state.loading;
        }
        boolean newLoading = loading;
        FullRankingResponse newData = (mask & 8) != 0 ? state.data : data;
        FullRankingResponse newGeneral = (mask & 16) != 0 ? state.general : general;
        String newAreaLabel = (mask & 32) != 0 ? state.areaLabel : areaLabel;
        String newSiteLabel = (mask & 64) != 0 ? state.siteLabel : siteLabel;
        List newCourses = (mask & 128) != 0 ? state.courses : courses;
        String newError = (mask & 256) != 0 ? state.error : error;
        // Makes a null state fail even when mask is 0 and no field of state was read.
        state.getClass();
        X3.k_2.f("scope", newScope);
        X3.k_2.f("courses", newCourses);
        // The result goes through the constructor, so the aliases are rebuilt from the new values.
        return new FullRankingUiState(newScope, newScopeId, newLoading, newData, newGeneral, newAreaLabel, newSiteLabel, newCourses, newError);
    }

    /**
     * Compares the nine primary fields in declaration order; the aliases are left out because they
     * are derived from them.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullRankingUiState)) {
            return false;
        }
        FullRankingUiState other = (FullRankingUiState) obj;
        String otherScope = other.scope;
        if (!X3.k_2.a(this.scope, otherScope)) {
            return false;
        }
        if (!X3.k_2.a(this.scopeId, other.scopeId)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!X3.k_2.a(this.data, other.data)) {
            return false;
        }
        if (!X3.k_2.a(this.general, other.general)) {
            return false;
        }
        if (!X3.k_2.a(this.areaLabel, other.areaLabel)) {
            return false;
        }
        if (!X3.k_2.a(this.siteLabel, other.siteLabel)) {
            return false;
        }
        if (!X3.k_2.a(this.courses, other.courses)) {
            return false;
        }
        if (X3.k_2.a(this.error, other.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same nine fields in the same order as equals; null
        // optional fields count as 0.
        int scopeHash = this.scope.hashCode() * 31;
        Integer scopeId = this.scopeId;
        int loadingHash = HashUtils.hashBoolean((scopeHash + (scopeId == null ? 0 : scopeId.hashCode())) * 31, 31, this.loading);
        FullRankingResponse data = this.data;
        int dataHash = (loadingHash + (data == null ? 0 : data.hashCode())) * 31;
        FullRankingResponse general = this.general;
        int generalHash = (dataHash + (general == null ? 0 : general.hashCode())) * 31;
        String areaLabel = this.areaLabel;
        int areaLabelHash = (generalHash + (areaLabel == null ? 0 : areaLabel.hashCode())) * 31;
        String siteLabel = this.siteLabel;
        int coursesHash = HashUtils.hashList(this.courses, (areaLabelHash + (siteLabel == null ? 0 : siteLabel.hashCode())) * 31, 31);
        String error = this.error;
        return coursesHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints only the nine primary fields, ending with the error and a closing parenthesis.
        StringBuilder sb = new StringBuilder("FullRankingUiState(scope=");
        sb.append(this.scope);
        sb.append(", scopeId=");
        sb.append(this.scopeId);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", general=");
        sb.append(this.general);
        sb.append(", areaLabel=");
        sb.append(this.areaLabel);
        sb.append(", siteLabel=");
        sb.append(this.siteLabel);
        sb.append(", courses=");
        sb.append(this.courses);
        sb.append(", error=");
        return StringHelpers.appendAndClose(sb, this.error, ")");
    }
}
