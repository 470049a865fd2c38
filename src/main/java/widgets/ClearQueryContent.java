package widgets;

import K.I0_2;

import app.certificate.ToolbarAction;

/**
 * The trailing icon of the certificates' search field while it holds text (kind 1): an icon button
 * ("Borrar búsqueda") that empties the query.
 */
public final class ClearQueryContent extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final W3.c_2 onQueryChange;

    public ClearQueryContent(int kind, W3.c_2 onQueryChange) {
        super(2);
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object j(Object object, Object object1) {
        O.q_2 composer = (O.q_2) object;
        if ((((Number) object1).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            W3.c_2 onQueryChange = this.onQueryChange;
            boolean changed = composer.i(onQueryChange);
            Object clear = composer.N();
            if (changed || clear == O.m_2.a) {
                clear = new ClearAction(onQueryChange);
                composer.i0(clear);
            }
            I0_2.f((W3.a_2) clear, null, false, null, null, ToolbarAction.clearSearchIcon, composer, 196608, 30);
        }
        return J3.B_2.a;
    }

    /** Hands the empty query to the field's change callback. */
    static final class ClearAction extends X3.l_2 implements W3.a_2 {
        final W3.c_2 onQueryChange;

        ClearAction(W3.c_2 onQueryChange) {
            super(0);
            this.onQueryChange = onQueryChange;
        }

        @Override
        public final Object a() {
            this.onQueryChange.l("");
            return J3.B_2.a;
        }
    }
}
