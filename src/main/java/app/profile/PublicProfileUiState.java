/*
 * Immutable state for a public profile screen: a loading flag, the loaded response and an error
 * message. Equality and hashing cover all three fields.
 */
package app.profile;

import info.beldaro.app.data.network.dto.PublicProfileResponse;
import app.ui.StringHelpers;
import X3.Intrinsics;

public final class PublicProfileUiState {
    public final PublicProfileResponse data;
    public final boolean loading;
    public final String error;
    /**
     * Flag bit 1 sets loading, bit 2 forces data to null whatever is passed, and error always
     * starts null. For example, (null, 7) gives loading true with no data, while (response, 0)
     * gives loading false holding response.
     */
    public PublicProfileUiState(PublicProfileResponse publicProfileResponse, int i) {
        this((i & 1) != 0, (i & 2) != 0 ? null : publicProfileResponse, null);
    }
    /**
     * The data is always taken from the given state; only loading and error are replaced. A null
     * state throws when .data is read.
     */
    public static PublicProfileUiState copy(PublicProfileUiState publicProfileUiState, boolean z, String str) {
        PublicProfileResponse publicProfileResponse = publicProfileUiState.data;
        publicProfileUiState.getClass();
        return new PublicProfileUiState(z, publicProfileResponse, str);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicProfileUiState)) {
            return false;
        }
        PublicProfileUiState publicProfileUiState = (PublicProfileUiState) obj;
        return this.loading == publicProfileUiState.loading && Intrinsics.a(this.data, publicProfileUiState.data) && Intrinsics.a(this.error, publicProfileUiState.error);
    }
    @Override
    public final int hashCode() {
        // The hash is (loading hash × 31 + data hash) × 31 + error hash, with 0 standing in for a
        // null data or error.
        int iC = Boolean.hashCode(this.loading) * 31;
        PublicProfileResponse publicProfileResponse = this.data;
        int i1 = (iC + (publicProfileResponse == null ? 0 : publicProfileResponse.hashCode())) * 31;
        String error = this.error;
        return i1 + (error != null ? error.hashCode() : 0);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PublicProfileUiState(loading=");
        sb.append(this.loading);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", error=");
        return StringHelpers.appendTwoStrings(sb, this.error, ")");
    }
    public PublicProfileUiState(boolean z, PublicProfileResponse publicProfileResponse, String str) {
        this.loading = z;
        this.data = publicProfileResponse;
        this.error = str;
    }
}
