/*
 * Runs one teardown action in a() on the stored target, with the action chosen by kind at
 * construction. The target is cast to the type that kind expects, so a mismatched pair fails with
 * ClassCastException. Kinds 2 to 4 dismiss a sheet or dialog or remove a popup view. Kinds 5 and 6
 * unregister a launcher or cancel entries. Kinds 7 and 8 clear a d field, and the default calls
 * c() once per counted item.
 */
package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposeCallback implements O.H {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((E.N_2) this.target).m();
                return;
            case 1:
                ((A0.D0_2) this.target).a.a();
                return;
            case 2:
                K.S0_2 sheet = (K.S0_2) this.target;
                sheet.dismiss();
                sheet.n.d();
                return;
            case 3:
                Y0.o_2 dialog = (Y0.o_2) this.target;
                dialog.dismiss();
                dialog.n_3.d();
                return;
            case 4:
                Y0.q_2 popup = (Y0.q_2) this.target;
                popup.d();
                // The popup is detached with K_2.o(popup, null) before its view is removed at once
                // through u.
                androidx.lifecycle.K_2.o(popup, null);
                popup.u.removeViewImmediate(popup);
                return;
            case 5:
                androidx.activity.result.ActivityResultLauncher launcher = ((d.a_2) this.target).a;
                // Kind 5 needs the launcher to be set; a null launcher throws
                // IllegalStateException instead of returning quietly.
                if (launcher != null) {
                    launcher.unregister();
                } else {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 6:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so any change to b made
                // during a cancel() call neither throws nor changes which entries are visited.
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) ((d.d_2) this.target).b) {
                    cancellable.cancel();
                }
                return;
            case 7:
                ((v.x_2) this.target).d = null;
                return;
            case 8:
                ((v.I) this.target).d = null;
                return;
            default:
                v.E_2 items = (v.E_2) this.target;
                // The count is read once before the loop, so c() runs exactly that many times even
                // if a() would report a different number partway through.
                int count = items.a();
                for (int i = 0; i < count; i++) {
                    items.c();
                }
                return;
        }
    }
}
