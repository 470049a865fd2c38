/*
 * Immutable snapshot of the resources screen. It holds initial-load and refresh flags, an optional
 * error, the optional response and an optional openingId. copy$default derives changed states from
 * a bitmask. equals, hashCode and toString cover all five fields, so snapshots can be told apart
 * by value.
 */
package app.ui.screens;

import info.beldaro.app.data.network.dto.ResourcesResponse;

import jvmsupport.Checks;
import outlined.SharedOutlines;

public final class ResourcesUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String error;
    public final ResourcesResponse data;
    public final Integer openingId;

    /**
     * No argument is checked here, and every reference field may be null.
     */
    public ResourcesUiState(boolean z, boolean z2, String str, ResourcesResponse resourcesResponse, Integer num) {
        this.isLoading = z;
        this.isRefreshing = z2;
        this.error = str;
        this.data = resourcesResponse;
        this.openingId = num;
    }

    /**
     * Each set bit keeps the source's field over the argument: 1 isLoading, 2 isRefreshing, 4
     * error, 8 data, 16 openingId. Example: mask 23 (1+2+4+16) keeps everything but data, so only
     * the passed response replaces the old one. Mask 0 uses every argument as given.
     */
    public static ResourcesUiState copy$default(ResourcesUiState resourcesUiState, boolean z, boolean z2, String str, ResourcesResponse resourcesResponse, Integer num, int i) {
        if ((i & 1) != 0) {
            z = resourcesUiState.isLoading;
        }
        if ((i & 2) != 0) {
            z2 = resourcesUiState.isRefreshing;
        }
        if ((i & 4) != 0) {
            str = resourcesUiState.error;
        }
        if ((i & 8) != 0) {
            resourcesResponse = resourcesUiState.data;
        }
        if ((i & 16) != 0) {
            num = resourcesUiState.openingId;
        }
        Integer num2 = num;
        String str2 = str;
        return new ResourcesUiState(z, z2, str2, resourcesResponse, num2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourcesUiState)) {
            return false;
        }
        ResourcesUiState resourcesUiState = (ResourcesUiState) other;
        // The flags are compared first, then the nullable fields through Checks.areEqual; any one
        // mismatch makes the states unequal.
        if (this.isLoading != resourcesUiState.isLoading || this.isRefreshing != resourcesUiState.isRefreshing || !Checks.areEqual(this.error, resourcesUiState.error) || !Checks.areEqual(this.data, resourcesUiState.data) || !Checks.areEqual(this.openingId, resourcesUiState.openingId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based chain over the two flags, then error, data and openingId, with each
        // null contributing 0.
        int iC = SharedOutlines.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        String str = this.error;
        int iHashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        ResourcesResponse resourcesResponse = this.data;
        int iHashCode2 = (iHashCode + (resourcesResponse == null ? 0 : resourcesResponse.hashCode())) * 31;
        Integer num = this.openingId;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.isLoading;
        boolean z2 = this.isRefreshing;
        String str = this.error;
        ResourcesResponse resourcesResponse = this.data;
        Integer num = this.openingId;
        StringBuilder sb = new StringBuilder("ResourcesUiState(loading=");
        sb.append(z);
        sb.append(", refreshing=");
        sb.append(z2);
        sb.append(", error=");
        sb.append(str);
        sb.append(", data=");
        sb.append(resourcesResponse);
        sb.append(", openingId=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
