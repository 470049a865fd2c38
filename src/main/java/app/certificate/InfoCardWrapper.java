/*
 * Stores the arguments of one CertificateUi.CertificateListItem call and replays it when invoked
 * with a composer; the second invoke argument is read and thrown away.
 */
package app.certificate;

public final class InfoCardWrapper extends X3.Lambda implements W3.Function2 {
    public final String $title;
    public final String $subtitle;
    public final String $value;
    public final boolean $highlighted;
    public final boolean $loading;
    public final W3.Function0 $onClick;
    public final String $text;
    public final int $$changed;
    public final int $$default;

    public InfoCardWrapper(String str, String str2, String str3, boolean z, boolean z2, W3.Function0 composeFunction0, String str4, int i, int i2) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$value = str3;
        this.$highlighted = z;
        this.$loading = z2;
        this.$onClick = composeFunction0;
        this.$text = str4;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        // The changed mask gets bit 0 set (e.g. 4 becomes 5), while $$default is passed unchanged,
        // so the defaulted arguments stay the same on every replay.
        int changed = O.d_2.c0(this.$$changed | 1);
        W3.Function0 composeFunction0 = this.$onClick;
        String str = this.$text;
        // onClick goes through W3.a_2.of before the call, and text is passed last among the
        // values, after the loading flag.
        CertificateUi.CertificateListItem(this.$title, this.$subtitle, this.$value, this.$highlighted, this.$loading, W3.a_2.of(composeFunction0), str, composer, changed, this.$$default);
        return J3.Unit.INSTANCE;
    }
}
