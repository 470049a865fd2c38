/*
 * Immutable state of the terms screen: whether the checkbox is ticked, whether a save is in
 * progress, and an optional error message. Equality and hashing cover all three fields.
 */
package app.login;

import app.ui.StringHelpers;

import hashing.HashUtils;

import internal.Intrinsics;

public final class AcceptTermsUiState {
    public final boolean checked;
    public final String error;
    public final boolean saving;

    // Copies the state; each set bit in mask keeps the current value of that field
    public static AcceptTermsUiState copy(AcceptTermsUiState acceptTermsUiState, boolean checked, boolean saving, String error, int mask) {
        // Bit 1 is checked, bit 2 is saving and bit 4 is error; e.g. mask 3 keeps checked and
        // saving and takes only the new error, while mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            checked = acceptTermsUiState.checked;
        }
        if ((mask & 2) != 0) {
            saving = acceptTermsUiState.saving;
        }
        if ((mask & 4) != 0) {
            error = acceptTermsUiState.error;
        }
        return new AcceptTermsUiState(checked, saving, error);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AcceptTermsUiState)) {
            return false;
        }
        AcceptTermsUiState acceptTermsUiState = (AcceptTermsUiState) object;
        if (this.checked != acceptTermsUiState.checked) {
            return false;
        }
        if (this.saving != acceptTermsUiState.saving) {
            return false;
        }
        return Intrinsics.areEqual(this.error, acceptTermsUiState.error);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combine(Boolean.hashCode(this.checked) * 31, 31, this.saving);
        // A null error contributes 0, so such a state hashes from the two booleans alone.
        return hash + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelpers.concat(new StringBuilder("AcceptTermsUiState(checked=").append(this.checked).append(", saving=").append(this.saving).append(", error="), this.error, ")");
    }

    /**
     * The parameters run checked, saving, error, which differs from the order in which the fields
     * are declared.
     */
    public AcceptTermsUiState(boolean checked, boolean saving, String error) {
        super();
        this.checked = checked;
        this.saving = saving;
        this.error = error;
    }
}
