/*
 * Wraps either an input field (kind 0) or a labelled field (kind 1) so that a later j call, given
 * the composer, can render it; the constructor used fixes kind.
 */
package app.certificate.ui;

import fields.FieldComposables;

public final class TextFieldWrapper extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final int number;
    public final String text;
    public final Object payload;
    public final boolean flag;
    public final int mask;

    /**
     * This form stores the field's number in number, its change bits in mask and the label in
     * payload.
     */
    public TextFieldWrapper(int number, String text, int changed, boolean flag, String label) {
        super(2);
        this.kind = 1;
        this.number = number;
        this.text = text;
        this.payload = label;
        this.flag = flag;
        this.mask = changed;
    }

    /**
     * This form reuses number for the change bits, mask for changedFocus and payload for the
     * modifier, so the fields change meaning with kind.
     */
    public TextFieldWrapper(String value, a0.q_2 modifier, boolean hasError, int changed, int changedFocus) {
        super(2);
        this.kind = 0;
        this.text = value;
        this.payload = modifier;
        this.flag = hasError;
        this.number = changed;
        this.mask = changedFocus;
    }

    @Override // W3.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.q_2 composer = (O.q_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the stored change bits before O.d_2.c0, so 8 becomes 9; mask
                // goes through untouched as the last argument.
                int updatedChanged = O.d_2.c0(this.number | 1);
                boolean hasError = this.flag;
                int defaults = this.mask;
                CertificateComposables.InputField(this.text, (a0.q_2) this.payload, hasError, composer, updatedChanged, defaults);
                return J3.B_2.a;
            default:
                O.q_2 composer2 = (O.q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = O.d_2.c0(this.mask | 1);
                String label = (String) this.payload;
                boolean flag2 = this.flag;
                FieldComposables.LabeledField(this.number, this.text, label, flag2, composer2, updatedChanged2);
                return J3.B_2.a;
        }
    }
}
