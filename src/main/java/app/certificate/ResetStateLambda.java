/*
 * A no-argument callback whose effect is chosen by the kind code fixed at construction; each
 * invoke acts on the single captured state holder and returns Unit. Depending on kind, it stores
 * false, true, null or an Integer, stores one less than J2.b_2.z of the holder, or passes the
 * holder to BadgeUiKt.resetNavigation. One class serves every kind, so renumbering a case changes
 * what each caller passing that number gets.
 */
package app.certificate;

import O.b0_2;

import app.gamification.ui.BadgeUiKt;

import java.util.List;

public final class ResetStateLambda extends X3.Lambda implements W3.Function0 {
    public final int kind;
    public final b0_2 state;

    public ResetStateLambda(b0_2 toolbarState, int i) {
        super(0);
        this.kind = i;
        this.state = toolbarState;
    }

    @Override
    public final Object invoke() {
        // i stays 0, so kinds 8 and 19 store the Integer 0.
        int i = 0;
        J3.Unit unit = J3.Unit.INSTANCE;
        b0_2 toolbarState = this.state;
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                List list = CertificateUi.avatarGradients;
                toolbarState.setValue(bool);
                break;
            // Kinds 1 to 6 and 12 to 14 all set the holder to null.
            case 1:
                toolbarState.setValue(null);
                break;
            case 2:
                toolbarState.setValue(null);
                break;
            case 3:
                toolbarState.setValue(null);
                break;
            case 4:
                toolbarState.setValue(null);
                break;
            case 5:
                toolbarState.setValue(null);
                break;
            case 6:
                toolbarState.setValue(null);
                break;
            // Kinds 7, 9, 10 and 11 store the Integers 3, 1, 2 and 4.
            case 7:
                toolbarState.setValue(3);
                break;
            case 8:
                toolbarState.setValue(i);
                break;
            case 9:
                toolbarState.setValue(1);
                break;
            case 10:
                toolbarState.setValue(2);
                break;
            case 11:
                toolbarState.setValue(4);
                break;
            case 12:
                toolbarState.setValue(null);
                break;
            case 13:
                toolbarState.setValue(null);
                break;
            case 14:
                toolbarState.setValue(null);
                break;
            case 15:
                Boolean bool2 = Boolean.TRUE;
                toolbarState.setValue(bool2);
                break;
            case 16:
                // Kinds 0, 16, 17, 22 and 23 all store false.
                Boolean bool3 = Boolean.FALSE;
                toolbarState.setValue(bool3);
                break;
            case 17:
                Boolean bool4 = Boolean.FALSE;
                toolbarState.setValue(bool4);
                break;
            case 18:
                Boolean bool5 = Boolean.TRUE;
                toolbarState.setValue(bool5);
                break;
            case 19:
                toolbarState.setValue(i);
                break;
            case 20:
                // The stored value is derived rather than fixed: if J2.b_2.z returns 5, the holder
                // gets 4.
                toolbarState.setValue(Integer.valueOf(J2.b_2.z(toolbarState) - 1));
                break;
            case 21:
                // Kinds 21, 24, 26, 27 and 28 hand the holder to BadgeUiKt.resetNavigation instead
                // of writing to it here.
                BadgeUiKt.resetNavigation(toolbarState);
                break;
            case 22:
                toolbarState.setValue(Boolean.FALSE);
                break;
            case 23: {
                int flags = BadgeUiKt.flags;
                toolbarState.setValue(Boolean.FALSE);
                break;
            }
            case 24:
                BadgeUiKt.resetNavigation(toolbarState);
                break;
            case 25: {
                int flags = BadgeUiKt.flags;
                toolbarState.setValue(Boolean.TRUE);
                break;
            }
            case 26:
                BadgeUiKt.resetNavigation(toolbarState);
                break;
            case 27:
                BadgeUiKt.resetNavigation(toolbarState);
                break;
            case 28:
                BadgeUiKt.resetNavigation(toolbarState);
                break;
            // Any kind outside 0 to 28, negative ones included, falls through to storing true, as
            // kinds 15, 18 and 25 do.
            default:
                Boolean bool7 = Boolean.TRUE;
                toolbarState.setValue(bool7);
                break;
        }
        return unit;
    }
}
