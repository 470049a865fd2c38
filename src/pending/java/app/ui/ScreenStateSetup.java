/*
 * Fills a text field's semantics receiver with its current text, selection, flags and action
 * handlers, based on the values captured at construction. The field counts as editable only when
 * it is enabled and not read-only. That single condition decides whether the text-changing actions
 * are added. Every handler is wrapped in G0.a_2 with a null first argument, and it closes over the
 * shared state, the manager or the focus requester.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Fills the semantics of an editable text field: text, selection, flags and actions. */
public final class ScreenStateSetup extends Lambda implements Function1 {
    public final O0.G transformedText;
    public final O0.A_2 value;
    public final boolean enabled;
    public final boolean password;
    public final boolean readOnly;
    public final O0.m_2 imeOptions;
    public final y0_2 state;
    public final O0.t_2 offsetMapping;
    public final E.N_2 manager;
    public final f0.n_2 focusRequester;

    public ScreenStateSetup(O0.G transformedText, O0.A_2 value, boolean enabled, boolean password, boolean readOnly,
            O0.m_2 imeOptions, y0_2 state, O0.t_2 offsetMapping, E.N_2 manager, f0.n_2 focusRequester) {
        super(1);
        this.transformedText = transformedText;
        this.value = value;
        this.enabled = enabled;
        this.password = password;
        this.readOnly = readOnly;
        this.imeOptions = imeOptions;
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        G0.i_2 receiver = (G0.i_2) obj;
        d4.e_2[] properties = G0.r_2.a;
        d4.e_2 editableTextProperty = properties[16];
        // The text recorded here is the transformed text's a value, not the raw value's text.
        G0.p_2.x.a(receiver, this.transformedText.a);
        d4.e_2 selectionProperty = properties[17];
        // The selection is taken from b of the raw value and wrapped in a new I0.J_2.
        G0.p_2.y.a(receiver, new I0.J_2(this.value.b));
        Unit unit = Unit.INSTANCE;
        final boolean enabled = this.enabled;
        if (!enabled) {
            // The receiver is marked only for disabled fields, and in the same way only for
            // password fields below, so enabled or non-password fields get no entry.
            receiver.c(G0.p_2.i, unit);
        }
        final boolean password = this.password;
        if (password) {
            receiver.c(G0.p_2.C, unit);
        }
        final boolean readOnly = this.readOnly;
        boolean editable = false;
        // For example, enabled true with readOnly true leaves editable false, and so does enabled
        // false with readOnly false.
        if (enabled && !readOnly) {
            editable = true;
        }
        d4.e_2 editableProperty = properties[23];
        G0.p_2.F.a(receiver, editable);
        G0.r_2.c(receiver, new N_2(this.state, 2));
        // Both of these actions are registered only for editable fields; the U_2 handler also
        // receives readOnly and enabled directly.
        if (editable) {
            N_2 layoutAction = new N_2(this.state, receiver);
            receiver.c(G0.h_2.i, new G0.a_2(null, layoutAction));
            U_2 setTextAction = new U_2(this.readOnly, this.enabled, this.state, receiver, this.value);
            receiver.c(G0.h_2.m, new G0.a_2(null, setTextAction));
        }
        // The selection action is registered whatever editability is, with the enabled flag passed
        // in for the handler to use.
        V_2 selectionAction = new V_2(this.offsetMapping, this.enabled, this.value, this.manager, this.state, 0);
        receiver.c(G0.h_2.h, new G0.a_2(null, selectionAction));
        receiver.c(G0.p_2.z, new O0.l_2(this.imeOptions.e));
        receiver.c(G0.h_2.n, new G0.a_2(null, new n_2(this.state, 2, this.imeOptions)));
        // The W_2 handler gets readOnly together with the state and the focus requester.
        receiver.c(G0.h_2.b, new G0.a_2(null, new W_2(this.state, this.focusRequester, readOnly)));
        receiver.c(G0.h_2.c, new G0.a_2(null, new T_2(this.manager, 1)));
        // Copy and cut only when something is selected and the text is not hidden
        if (!I0.J_2.b(this.value.b) && !password) {
            receiver.c(G0.h_2.o, new G0.a_2(null, new T_2(this.manager, 2)));
            // Inside the selection block, this second action additionally requires an editable
            // field.
            if (enabled && !readOnly) {
                receiver.c(G0.h_2.p, new G0.a_2(null, new T_2(this.manager, 3)));
            }
        }
        if (enabled && !readOnly) {
            // This manager action is added for every editable field, whatever the selection or
            // password setting.
            receiver.c(G0.h_2.q, new G0.a_2(null, new T_2(this.manager, 0)));
        }
        return unit;
    }
}
