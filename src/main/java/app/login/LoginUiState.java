/*
 * An immutable value for the login and forced password change form. The no-argument constructor
 * gives blank text fields, both flags false and no error. copy builds a new state in which each
 * bit of a mask picks the old value over the passed one, and the ViewModel replaces the whole
 * state this way on each change. equals and hashCode cover all eight fields.
 */
package app.login;

import java.util.List;

/** The login form: what the user typed, the request in flight, its message, and the forced password change. */
public final class LoginUiState {
    public final String identifier;
    public final String password;
    public final boolean loading;
    /**
     * error is the only field that hashCode allows to be null; the empty form starts it as null,
     * not as an empty text.
     */
    public final String error;
    /**
     * The ViewModel's masks 247 and 243 keep this flag, while its mask 33, used after a saved
     * password, sets it back to false.
     */
    public final boolean mustChangePassword;
    public final List passwordRequirements;
    public final String newPassword;
    public final String confirmPassword;

    public LoginUiState(String identifier, String password, boolean loading, String error, boolean mustChangePassword, List passwordRequirements, String newPassword, String confirmPassword) {
        X3.k_2.f("identifier", identifier);
        X3.k_2.f("password", password);
        X3.k_2.f("passwordRequirements", passwordRequirements);
        X3.k_2.f("newPassword", newPassword);
        X3.k_2.f("confirmPassword", confirmPassword);
        this.identifier = identifier;
        this.password = password;
        this.loading = loading;
        this.error = error;
        this.mustChangePassword = mustChangePassword;
        this.passwordRequirements = passwordRequirements;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    /** The empty form. */
    public LoginUiState() {
        this("", "", false, null, false, K3.u_2.h, "", "");
    }

    // Copies the state; each set bit in mask keeps the current value of that field
    public static LoginUiState copy(LoginUiState state, String identifier, String password, boolean loading, String error, boolean mustChangePassword, List passwordRequirements, String newPassword, String confirmPassword, int mask) {
        // Bits by field: 1 identifier, 2 password, 4 loading, 8 error, 16 mustChangePassword, 32
        // passwordRequirements, 64 newPassword, 128 confirmPassword. For example, mask 247 is 255
        // minus 8, so only error takes the passed value and the passed loading is ignored. Mask
        // 243 is 255 minus 12, so loading and error change. Mask 33 keeps identifier and
        // passwordRequirements and takes all the others from the arguments.
        return new LoginUiState(
                (mask & 1) != 0 ? state.identifier : identifier,
                (mask & 2) != 0 ? state.password : password,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.mustChangePassword : mustChangePassword,
                (mask & 32) != 0 ? state.passwordRequirements : passwordRequirements,
                (mask & 64) != 0 ? state.newPassword : newPassword,
                (mask & 128) != 0 ? state.confirmPassword : confirmPassword);
    }

    /** The same copy under the name the compiled Kotlin callers use. */
    public static LoginUiState copy$default(LoginUiState state, String identifier, String password, boolean loading, String error, boolean mustChangePassword, List passwordRequirements, String newPassword, String confirmPassword, int mask) {
        return copy(state, identifier, password, loading, error, mustChangePassword, passwordRequirements, newPassword, confirmPassword, mask);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) object;
        return X3.k_2.a(this.identifier, other.identifier) && X3.k_2.a(this.password, other.password) && this.loading == other.loading && X3.k_2.a(this.error, other.error) && this.mustChangePassword == other.mustChangePassword && X3.k_2.a(this.passwordRequirements, other.passwordRequirements) && X3.k_2.a(this.newPassword, other.newPassword) && X3.k_2.a(this.confirmPassword, other.confirmPassword);
    }

    @Override
    public final int hashCode() {
        // Each step folds the result as result * 31 plus the next field's hash, in field order.
        // Only error is checked for null, so any other field being null throws here.
        int result = this.identifier.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + Boolean.hashCode(this.loading);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + Boolean.hashCode(this.mustChangePassword);
        result = result * 31 + this.passwordRequirements.hashCode();
        result = result * 31 + this.newPassword.hashCode();
        return result * 31 + this.confirmPassword.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginUiState(identifier=" + this.identifier + ", password=" + this.password + ", loading=" + this.loading + ", error=" + this.error + ", mustChangePassword=" + this.mustChangePassword + ", passwordRequirements=" + this.passwordRequirements + ", newPassword=" + this.newPassword + ", confirmPassword=" + this.confirmPassword + ")";
    }
}
