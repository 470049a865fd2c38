package app.certificate.ui;

import sections.SectionComposables;

public final class SectionContent extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final boolean flag;
    public final int changed;

    public SectionContent(int changed, int kind, boolean flags) {
        super(2);
        this.kind = kind;
        this.flag = flags;
        this.changed = changed;
    }

    @Override // W3.e_2
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                CertificateComposables.StatusSection(O.d_2.c0(changed | 1), composer, flag);
                return J3.B_2.a;
            case 1:
                CertificateComposables.StatusSection(O.d_2.c0(changed | 1), composer, flag);
                return J3.B_2.a;
            default:
                SectionComposables.CompactSection(O.d_2.c0(changed | 1), composer, flag);
                return J3.B_2.a;
        }
    }
}
