/*
 * Immutable snapshot of the courses screen: loading and refresh flags, the course list and its
 * error, plus the consent form's email, phone, checked flag, saving flag and error. New states
 * come from copy, which uses a bit mask to choose which fields to keep from the old state. equals
 * and hashCode both cover all ten fields, so two snapshots with the same values compare equal and
 * hash alike.
 */
package app.ui.courses;

import K3.u_2;

import java.util.List;

import app.ui.StringHelpers;

import util.HashUtils;

public final class CoursesUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final List courses;
    public final String error;
    public final boolean needsDataConsent;
    public final String consentEmail;
    public final String consentPhone;
    public final boolean consentChecked;
    public final boolean savingConsent;
    public final String consentError;

    /**
     * Set mask bits swap arguments for defaults: 1 makes loading true, 4 uses u_2.h for courses,
     * 16 forces needsDataConsent false, and 32 and 64 give an empty email and phone. refreshing,
     * consentChecked and savingConsent always start false, and both errors start null. Mask 1023
     * ignores every argument.
     */
    public CoursesUiState(List courses, boolean needsDataConsent, String consentEmail, String consentPhone, int mask) {
        this((mask & 1) != 0, false, (mask & 4) != 0 ? u_2.h : courses, null, (mask & 16) != 0 ? false : needsDataConsent, (mask & 32) != 0 ? "" : consentEmail, (mask & 64) != 0 ? "" : consentPhone, false, false, null);
    }

    public CoursesUiState(boolean loading, boolean refreshing, List courses, String error, boolean needsDataConsent, String consentEmail, String consentPhone, boolean consentChecked, boolean savingConsent, String consentError) {
        // Only these three fields are passed to X3.k_2.f; error and consentError are not, and
        // hashCode treats both as nullable.
        X3.k_2.f("courses", courses);
        X3.k_2.f("consentEmail", consentEmail);
        X3.k_2.f("consentPhone", consentPhone);
        this.loading = loading;
        this.refreshing = refreshing;
        this.courses = courses;
        this.error = error;
        this.needsDataConsent = needsDataConsent;
        this.consentEmail = consentEmail;
        this.consentPhone = consentPhone;
        this.consentChecked = consentChecked;
        this.savingConsent = savingConsent;
        this.consentError = consentError;
    }

    /**
     * Each set bit keeps the state's field and ignores the matching argument: 1 loading, 2
     * refreshing, 4 courses, 8 error, 16 needsDataConsent, 32 consentEmail, 64 consentPhone, 128
     * consentChecked, 256 savingConsent, 512 consentError. Example: mask 767, which is 1023 minus
     * 256, keeps every field except savingConsent, which comes from the argument.
     */
    public static CoursesUiState copy(CoursesUiState state, boolean loading, boolean refreshing, List courses, String error, boolean needsDataConsent, String consentEmail, String consentPhone, boolean consentChecked, boolean savingConsent, String consentError, int mask) {
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            refreshing = state.refreshing;
        }
        if ((mask & 4) != 0) {
            courses = state.courses;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        if ((mask & 16) != 0) {
            needsDataConsent = state.needsDataConsent;
        }
        if ((mask & 32) != 0) {
            consentEmail = state.consentEmail;
        }
        if ((mask & 64) != 0) {
            consentPhone = state.consentPhone;
        }
        if ((mask & 128) != 0) {
            consentChecked = state.consentChecked;
        }
        if ((mask & 256) != 0) {
            savingConsent = state.savingConsent;
        }
        if ((mask & 512) != 0) {
            consentError = state.consentError;
        }
        // Runs even when no bit caused a field read, so a null state throws NullPointerException
        // with mask 0 as well.
        state.getClass();
        // These checks run after merging, so a null argument is fine when its bit is set, because
        // the state's value has replaced it.
        X3.k_2.f("courses", courses);
        X3.k_2.f("consentEmail", consentEmail);
        X3.k_2.f("consentPhone", consentPhone);
        return new CoursesUiState(loading, refreshing, courses, error, needsDataConsent, consentEmail, consentPhone, consentChecked, savingConsent, consentError);
    }

    /** The same copy under the name the compiled Kotlin callers use. */
    public static CoursesUiState copy$default(CoursesUiState state, boolean loading, boolean refreshing, List courses, String error, boolean needsDataConsent, String consentEmail, String consentPhone, boolean consentChecked, boolean savingConsent, String consentError, int mask) {
        return copy(state, loading, refreshing, courses, error, needsDataConsent, consentEmail, consentPhone, consentChecked, savingConsent, consentError, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoursesUiState)) {
            return false;
        }
        CoursesUiState other = (CoursesUiState) obj;
        return this.loading == other.loading && this.refreshing == other.refreshing && X3.k_2.a(this.courses, other.courses) && X3.k_2.a(this.error, other.error) && this.needsDataConsent == other.needsDataConsent && X3.k_2.a(this.consentEmail, other.consentEmail) && X3.k_2.a(this.consentPhone, other.consentPhone) && this.consentChecked == other.consentChecked && this.savingConsent == other.savingConsent && X3.k_2.a(this.consentError, other.consentError);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting with loading, then
        // refreshing, then courses; a null error or consentError adds 0.
        int coursesHash = HashUtils.mixHash(this.courses, HashUtils.mixBoolean(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31);
        String error = this.error;
        int result = HashUtils.mixBoolean(HashUtils.mixBoolean(StringHelpers.hashMix(this.consentPhone, StringHelpers.hashMix(this.consentEmail, HashUtils.mixBoolean((coursesHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.needsDataConsent), 31), 31), 31, this.consentChecked), 31, this.savingConsent);
        String consentError = this.consentError;
        return result + (consentError != null ? consentError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CoursesUiState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", courses=" + this.courses + ", error=" + this.error + ", needsDataConsent=" + this.needsDataConsent + ", consentEmail=" + this.consentEmail + ", consentPhone=" + this.consentPhone + ", consentChecked=" + this.consentChecked + ", savingConsent=" + this.savingConsent + ", consentError=" + this.consentError + ")";
    }
}
