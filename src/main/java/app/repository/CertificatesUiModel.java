/*
 * Holds the values for a certificates screen: obtained and in-progress lists, a completed-course
 * count, a participant id, an optional first name and an email-notice flag. equals, hashCode and
 * toString each cover all six fields.
 */
package app.repository;

import java.util.List;

public final class CertificatesUiModel {
    public final List obtained;
    public final List inProgress;
    public final int coursesCompleted;
    public final int participantId;
    public final String firstName;
    public final boolean emailNotice;

    /**
     * Both lists are passed to X3.k_2.f before assignment; firstName is not, and hashCode allows
     * it to be null.
     */
    public CertificatesUiModel(List obtained, List inProgress, int coursesCompleted, int participantId, String firstName, boolean emailNotice) {
        X3.k_2.f("obtained", obtained);
        X3.k_2.f("inProgress", inProgress);
        this.obtained = obtained;
        this.inProgress = inProgress;
        this.coursesCompleted = coursesCompleted;
        this.participantId = participantId;
        this.firstName = firstName;
        this.emailNotice = emailNotice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificatesUiModel)) {
            return false;
        }
        CertificatesUiModel that = (CertificatesUiModel) other;
        List obtained = that.obtained;
        // Fields are compared in declaration order, and the first mismatch returns false;
        // emailNotice is left to the final check.
        if (!X3.k_2.a(this.obtained, obtained) || !X3.k_2.a(this.inProgress, that.inProgress) || this.coursesCompleted != that.coursesCompleted || this.participantId != that.participantId || !X3.k_2.a(this.firstName, that.firstName)) {
            return false;
        }
        return this.emailNotice == that.emailNotice;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order with multiplier 31, starting from
        // obtained.hashCode(), so obtained must be non-null here.
        int hashList = e3.e_2.d(this.inProgress, this.obtained.hashCode() * 31, 31);
        int b = n.j_2.b(this.coursesCompleted, hashList, 31);
        int b2 = n.j_2.b(this.participantId, b, 31);
        String str = this.firstName;
        // A null firstName adds 0; the running total is multiplied by 31 before the emailNotice
        // hash is added.
        return Boolean.hashCode(this.emailNotice) + ((b2 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CertificatesUiModel(obtained=" + this.obtained + ", inProgress=" + this.inProgress + ", coursesCompleted=" + this.coursesCompleted + ", participantId=" + this.participantId + ", firstName=" + this.firstName + ", emailNotice=" + this.emailNotice + ")";
    }
}
