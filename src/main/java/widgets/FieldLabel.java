package widgets;

/** A text field's label slot (the edit screen's select field, kind 8, and its read-only preference field, kind 7): the label's text. */
public final class FieldLabel extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final String label;

    public FieldLabel(int kind, String label) {
        super(2);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        O.q_2 composer = (O.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            K.M2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return J3.B_2.a;
    }
}
