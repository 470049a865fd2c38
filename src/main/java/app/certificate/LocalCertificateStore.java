package app.certificate;

import J3.Unit;
import K.M2_2;
import K.T2;
import K.U2_2;
import O.q_2;
import X3.Lambda;

/**
 * Slot contents of the certificates list with a scope receiver (the shrinker merged them; the int picks one):
 * 0 title = the error state's "Reintentar" text button label; 1 subtitle = the list's first item, the screen's
 * title. {@code action} and {@code content} have no caller in the project (ToolbarLambdas only wraps them): their
 * bodies are not known and draw nothing.
 */
public final class LocalCertificateStore extends Lambda implements W3.f_2 {
    public static final LocalCertificateStore title = new LocalCertificateStore(0);
    public static final LocalCertificateStore subtitle = new LocalCertificateStore(1);
    public static final LocalCertificateStore action = new LocalCertificateStore(2);
    public static final LocalCertificateStore content = new LocalCertificateStore(3);

    public final int variant;

    public LocalCertificateStore(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                M2_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                M2_2.b("Mis certificados", null, app.theme.AppColors.textPrimary, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((T2) composer.l(U2_2.a)).g, composer, 196614, 0, 65498);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
