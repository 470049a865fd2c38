/*
 * Draws one row of the certificates list for the item at a given index. g unpacks its four untyped
 * arguments, works out a dirty mask from the changed bits, and then either calls composer.S or
 * builds the row. The row takes its certificate from items, its busy flag from
 * state.downloadingId, and a click lambda held in the composer that passes the certificate to
 * onItemClick.
 */
package app.ui.screens;

import app.certificate.CertificateUi;
import app.certificate.CertificatesUiState;

import info.beldaro.app.data.network.dto.CertificateDto;

import java.util.List;

/**
 * Item content of the certificates list: one earned certificate per item (course, category, issue
 * date, validity), busy while its PDF downloads; a click hands the certificate on. Its one use
 * passes variant 5.
 */
public final class StateListItemRenderer extends X3.l_2 implements W3.g_2 {
    public final List items;
    public final CertificatesUiState state;
    public final W3.Function1 onItemClick;
    public final int variant;

    public StateListItemRenderer(List items, CertificatesUiState state, W3.Function1 onItemClick, int variant) {
        // The 4 passed up matches the four parameters that g takes.
        super(4);
        this.items = items;
        this.state = state;
        this.onItemClick = onItemClick;
        this.variant = variant;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.c_2 scope = (u.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((6 & changed) == 0) {
            dirty = changed | (composer.g(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The row is bypassed only when the masked bits equal 146 and composer.D() is true. That
        // means bits 1, 4 and 7 are set and bit 0 is clear, for example 2 | 16 | 128 = 146.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            CertificateDto cert = (CertificateDto) items.get(index);
            composer.Y(-1417346229);
            String category = cert.getCategory();
            // A certificate with no category is shown under "Curso".
            String subtitle = category == null ? "Curso" : category;
            Integer downloadingId = state.downloadingId;
            // busy holds only for the certificate being downloaded. For example, downloadingId 12
            // marks the certificate with id 12, and a null id marks none.
            boolean busy = downloadingId != null && downloadingId.intValue() == cert.getId();
            W3.Function1 onItemClick = this.onItemClick;
            composer.Y(-1101578062);
            // The non-short-circuit | makes both composer.g and composer.i run on every pass.
            boolean invalid = composer.g(onItemClick) | composer.i(cert);
            Object remembered = composer.N();
            // The click lambda is rebuilt when either check reports a change or the stored value
            // is O.m_2.a. Otherwise the stored lambda is reused.
            if (invalid || remembered == O.m_2.a) {
                remembered = (W3.a_2) () -> onItemClick.invoke(cert);
                composer.i0(remembered);
            }
            W3.a_2 onClick = (W3.a_2) remembered;
            composer.q(false);
            CertificateUi.CertificateListItem(cert.getCourseName(), subtitle, cert.getIssuedAtLabel(), true, busy, onClick,
                    cert.getValidity(), composer, 3072, 0);
            composer.q(false);
        }
        return J3.B_2.a;
    }
}
