package app.certificate.ui;

/**
 * An activity's outcome as the finish dialog holds it (the dialog's "Continuar" hands it on): the answer outcome
 * of the Beldaro One activity (exam passed or not, a survey next, the certificate code).
 */
public final class ActivityOutcome {
    public final BeldaroOneOutcome outcome;

    public ActivityOutcome(BeldaroOneOutcome outcome) {
        this.outcome = outcome;
    }
}
