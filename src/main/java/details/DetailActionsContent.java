/*
 * Shows the certificate detail's top-bar actions by reading the menuExpanded holder and handing
 * DetailActionsBody the flag plus a setter that writes back into that same holder. Opening or
 * closing the menu therefore goes through a holder the caller owns and passes in.
 */
package details;

import android.content.Context;

import app.certificate.CertificateCardsKt;

import info.beldaro.app.data.network.dto.CertificateDto;

/** The certificate detail's top-bar actions (kind 3; {@link CertificateCardsKt#DetailActionsBody}). */
public final class DetailActionsContent extends X3.l_2 implements W3.e_2 {
    public final O.b0_2 menuExpanded;
    public final CertificateDto certificate;
    public final String verificationUrl;
    public final Context context;
    public final int kind;

    public DetailActionsContent(O.b0_2 menuExpanded, CertificateDto certificate, String verificationUrl, Context context,
            int kind) {
        super(2);
        this.menuExpanded = menuExpanded;
        this.certificate = certificate;
        this.verificationUrl = verificationUrl;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object j(Object object, Object changed) {
        O.q_2 composer = (O.q_2) object;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            O.b0_2 menuExpanded = this.menuExpanded;
            // Boolean.TRUE.equals reads a null or non-Boolean value as closed rather than failing.
            boolean expanded = Boolean.TRUE.equals(menuExpanded.getValue());
            // A new setter is built on each pass, but each one writes into the captured holder.
            kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onExpandedChange = value -> {
                menuExpanded.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            CertificateCardsKt.DetailActionsBody(expanded, onExpandedChange, this.verificationUrl, this.context, composer, 0);
        }
        return J3.B_2.a;
    }
}
