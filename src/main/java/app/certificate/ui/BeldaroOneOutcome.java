/*
 * Holds one exam outcome as an immutable value made of a nullable pass flag, a survey-follows flag
 * and a nullable certificate code. equals, hashCode and toString all cover the same three fields,
 * so outcomes with equal fields compare equal and share a hash.
 */
package app.certificate.ui;

public final class BeldaroOneOutcome {
    public final String certificateCode;
    /**
     * Boolean rather than boolean, so null is a third state beside true and false; hashCode maps
     * null to 0.
     */
    public final Boolean examPassed;
    public final boolean hasSurveyNext;

    public BeldaroOneOutcome(Boolean passed, boolean hasSurvey, String code) {
        this.examPassed = passed;
        this.hasSurveyNext = hasSurvey;
        this.certificateCode = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeldaroOneOutcome)) {
            return false;
        }
        BeldaroOneOutcome beldaroOneOutcome = (BeldaroOneOutcome) obj;
        return X3.k_2.a(this.examPassed, beldaroOneOutcome.examPassed) && this.hasSurveyNext == beldaroOneOutcome.hasSurveyNext && X3.k_2.a(this.certificateCode, beldaroOneOutcome.certificateCode);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.examPassed;
        int hash = e3.e_2.c((bool == null ? 0 : bool.hashCode()) * 31, 31, this.hasSurveyNext);
        String str = this.certificateCode;
        // A null certificate code adds 0, so an outcome with no code hashes only from the value
        // e3.e_2.c returns for the first two fields.
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return A.l0_2.j(new StringBuilder("BeldaroOneOutcome(examPassed=").append(this.examPassed).append(", hasSurveyNext=").append(this.hasSurveyNext)
                .append(", certificateCode="), this.certificateCode, ")");
    }
}
