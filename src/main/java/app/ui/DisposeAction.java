/*
 * Runs one of several teardown steps chosen by kind when a() is called, with target as the object
 * acted on and argument as the thing removed, unregistered or passed along. Each kind casts target
 * and argument to its own types, so the pair must match the kind given at construction.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class DisposeAction implements O.H {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    // Cancels a pending press that is still held in the state.
                    O.b0_2 state = (O.b0_2) target;
                    // Only a non-null held value is wrapped in s.k_2, and it is sent through
                    // argument only when argument is set; the state is cleared either way, so a
                    // second call finds null and does nothing.
                    s.l_2 value = (s.l_2) state.getValue();
                    if (value != null) {
                        s.k_2 cancel = new s.k_2(value);
                        s.j_2 source = (s.j_2) argument;
                        if (source != null) {
                            source.b(cancel);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            case 1:
                {
                    ((A.q1) target).d.remove((W3.c_2) argument);
                    return;
                }
            case 2:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((A0.b0_2) argument);
                return;
            case 3:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((A0.c0_2) argument);
                return;
            case 4:
                ((D1.k_2) target).o.n((androidx.lifecycle.r_2) argument);
                return;
            case 5:
                // Every entry in target's list is passed in turn to argument.b().b.
                for (D1.k_2 entry : (List<D1.k_2>) ((O.U0_2) target).getValue()) {
                    ((E1.i_2) argument).b().b(entry);
                }
                return;
            case 6:
                {
                    ((n.K_2) target).a.n((n.H) argument);
                    return;
                }
            case 7:
                {
                    ((n.j0_2) target).j.remove((n.j0_2) argument);
                    return;
                }
            case 8:
                {
                    n.j0_2 owner = (n.j0_2) target;
                    n.d0_2 value = (n.d0_2) ((n.e0_2) argument).b.getValue();
                    // Nothing is removed when argument's value or its h is null.
                    if (value != null) {
                        n.h0_2 h = value.h;
                        if (h != null) {
                            owner.i.remove(h);
                        }
                    }
                    return;
                }
            case 9:
                {
                    ((n.j0_2) target).i.remove((n.h0_2) argument);
                    return;
                }
            case 10:
                {
                    // The last user detaches the listeners from the view.
                    t.t0_2 holder = (t.t0_2) target;
                    // holder.t_3 counts users: with two, the first call drops it from 2 to 1 and
                    // leaves the view alone, the second reaches 0 and clears the view and
                    // listener.
                    if (--holder.t_3 == 0) {
                        int ignored = k1.s_2.a;
                        View view = (View) argument;
                        k1.l_2.u(view, null);
                        k1.s_2.b(view, null);
                        view.removeOnAttachStateChangeListener(holder.u);
                    }
                    return;
                }
            default:
                {
                    ((v.Q_2) target).c.add(argument);
                    return;
                }
        }
    }
}
