package details;

import app.certificate.CertificateUi;

import java.util.List;

/**
 * What is still missing for a certificate in progress (kind 1): each pending item, a (title, subtitle,
 * detail) triple (a module with its contents done, or the final assessment), as a {@code ModuleRow}
 * whose button goes to the course.
 */
public final class PendingItemsContent extends X3.l_2 implements W3.e_2 {
    public final List items;
    public final W3.a_2 onGoToCourse;
    public final int kind;

    public PendingItemsContent(List items, W3.a_2 onGoToCourse, int kind) {
        super(2);
        this.items = items;
        this.onGoToCourse = onGoToCourse;
        this.kind = kind;
    }

    @Override
    public final Object j(Object object, Object changed) {
        O.q_2 composer = (O.q_2) object;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            List items = this.items;
            for (int index = 0; index < items.size(); index++) {
                J3.q_2 item = (J3.q_2) items.get(index);
                CertificateUi.ModuleRow(index, (String) item.h, (String) item.i, (String) item.j, this.onGoToCourse,
                        composer, 0);
            }
        }
        return J3.B_2.a;
    }
}
