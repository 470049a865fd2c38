/*
 * Immutable snapshot of the home screen: loading and refreshing flags, the loaded HomeUiModel and
 * an error message. New states come from the mask constructor for initial values or from copy,
 * which rebuilds a state field by field. equals and hashCode cover all four fields, so two
 * snapshots holding the same values compare equal.
 */
package app.ui.dashboard;

import app.repository.HomeUiModel;

public final class HomeScreenState {
    public final boolean loading;
    public final boolean refreshing;
    public final HomeUiModel data;
    public final String error;

    // Bits of defaultsMask pick the default value of the matching field.
    public HomeScreenState(HomeUiModel data, int defaultsMask) {
        // Bit 1 sets loading to true and bit 4 makes data null. Refreshing and error are always
        // false and null, so mask 15 gives loading=true with everything else empty.
        this((defaultsMask & 1) != 0, false, (defaultsMask & 4) != 0 ? null : data, null);
    }

    /**
     * Each set mask bit keeps that field from state and ignores the argument: 1 is loading, 2
     * refreshing, 4 data and 8 error. For mask 6, refreshing and data are carried over while
     * loading and error take the passed values.
     */
    public static HomeScreenState copy(HomeScreenState state, boolean loading, boolean refreshing, HomeUiModel data, String error, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 2) != 0 ? state.refreshing : refreshing;
        HomeUiModel newData = (mask & 4) != 0 ? state.data : data;
        String newError = (mask & 8) != 0 ? state.error : error;
        return new HomeScreenState(newLoading, newRefreshing, newData, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeScreenState)) {
            return false;
        }
        HomeScreenState other = (HomeScreenState) o;
        boolean otherLoading = other.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (refreshing != other.refreshing) {
            return false;
        }
        if (!internal.Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        if (!internal.Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = helpers.GeneratedHelpers.hashBoolean(Boolean.hashCode(loading) * 31, 31, refreshing);
        HomeUiModel data = this.data;
        // A null data or error adds 0 to the hash instead of calling hashCode.
        int withData = (result + (data == null ? 0 : data.hashCode())) * 31;
        String error = this.error;
        return withData + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeScreenState(loading=" + loading + ", refreshing=" + refreshing + ", data=" + data + ", error=" + error + ")";
    }

    public HomeScreenState(boolean loading, boolean refreshing, HomeUiModel data, String error) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.data = data;
        this.error = error;
    }
}
