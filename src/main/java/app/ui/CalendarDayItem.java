/*
 * Holds the arguments for one of two composable calls and replays that call each time it is
 * invoked with a composer. The constructor that takes a label produces variant 1, which renders
 * CertificateUi.StatusBadge. The constructor that takes an E.N_2 produces variant 0, which calls
 * u0_2.h.
 */
package app.ui;

import app.certificate.CertificateUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-invokes one of two composables that take a flag and one argument. */
public final class CalendarDayItem extends Lambda implements Function2 {
    /**
     * Set only by the constructors, so it is either 0 or 1; invoke routes every value other than 0
     * to the badge call.
     */
    public final int variant;
    public final boolean active;
    /**
     * Holds a String in variant 1 and an E.N_2 in variant 0, and invoke casts it according to the
     * variant.
     */
    public final Object subject;
    public final int aFlag;

    public CalendarDayItem(int changed, String label, boolean active) {
        super(2);
        this.variant = 1;
        this.active = active;
        this.subject = label;
        this.aFlag = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // The lowest bit of the stored flags is forced on before the flags are passed
                    // along; for example, a stored 6 becomes 7.
                    int changed = O.d_2.c0(aFlag | 1);
                    u0_2.h((E.N_2) subject, active, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = O.d_2.c0(aFlag | 1);
                    CertificateUi.StatusBadge(active, (String) subject, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public CalendarDayItem(E.N_2 manager, boolean active, int changed) {
        super(2);
        this.variant = 0;
        this.subject = manager;
        this.active = active;
        this.aFlag = changed;
    }
}
