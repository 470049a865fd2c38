/*
 * Zero-argument action bound to one callback and one badge; a() hands the badge to callback.l and
 * returns J3.B_2.a.
 */
package app.gamification.ui;

import info.beldaro.app.data.network.dto.BadgeDto;

public final class BadgeClickAction extends X3.l_2 implements W3.a_2 {
    public final int kind;
    public final W3.c_2 callback;
    public final BadgeDto badge;

    public BadgeClickAction(W3.c_2 lambda, BadgeDto badge, int kind) {
        super(0);
        this.kind = kind;
        this.callback = lambda;
        this.badge = badge;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so kind does not change what a() does, and any int is
        // accepted.
        switch (kind) {
            case 0: {
                W3.c_2 lambdaFn = callback;
                BadgeDto b = badge;
                lambdaFn.l(b);
                return J3.B_2.a;
            }
            default: {
                W3.c_2 lambdaFn = callback;
                BadgeDto b = badge;
                lambdaFn.l(b);
                return J3.B_2.a;
            }
        }
    }
}
