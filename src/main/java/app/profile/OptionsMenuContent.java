package app.profile;

import java.util.List;

/**
 * A drop-down menu's items on the edit screen (0 the location field's suggestions, 1 a select field's options): one item
 * per option; picking one hands it on and closes the menu.
 */
public final class OptionsMenuContent extends X3.l_2 implements W3.f_2 {
    public final List options;
    public final W3.c_2 onSelect;
    public final O.b0_2 expanded;
    public final int kind;

    public OptionsMenuContent(List options, W3.c_2 onSelect, O.b0_2 expanded, int kind) {
        super(3);
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    // Function3: (column scope, composer, changed)
    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        O.q_2 composer = (O.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        for (Object item : this.options) {
            String option = (String) item;
            composer.Z(option.hashCode());
            W.a_2 text = new W.a_2(new widgets.FieldLabel(this.kind, option), true, -1053421376);
            K.o_2.b(text, new Pick(this.onSelect, this.expanded, option), null, null, null, false, null, null, null, composer, 0, 508);
            composer.q(false);
        }
        return J3.B_2.a;
    }

    /** An option picked: handed on, and the menu closes. */
    static final class Pick extends X3.l_2 implements W3.a_2 {
        final W3.c_2 onSelect;
        final O.b0_2 expanded;
        final String option;

        Pick(W3.c_2 onSelect, O.b0_2 expanded, String option) {
            super(0);
            this.onSelect = onSelect;
            this.expanded = expanded;
            this.option = option;
        }

        @Override
        public final Object a() {
            this.onSelect.l(this.option);
            this.expanded.setValue(Boolean.FALSE);
            return J3.B_2.a;
        }
    }
}
