package ui;

import info.beldaro.app.data.network.dto.NotificationDto;
import info.beldaro.app.data.network.dto.StatsDto;

/**
 * Small contents of ui.ScreenItemContent's items, picked by {@code kind}: 8 the icon inside a notification's circle
 * (in the notification's colour: red while unread, else its category's, as notifications.NotificationStyle says),
 * 10 the stats summary in the gamification header (app.gamification.ui.StatsComposable, without a ranking row).
 */
public final class ComposeScreenLambda extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final Object payload;

    public ComposeScreenLambda(int kind, Object payload) {
        super(2);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        if (this.kind == 10) {
            return new app.gamification.ui.StatsComposable((StatsDto) this.payload, null).invoke(composerObj, changedObj);
        }
        O.q_2 composer = (O.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) != 2 || !composer.D()) {
            NotificationDto dto = (NotificationDto) this.payload;
            long tint = notifications.NotificationStyle.isUnread(dto) ? h0.L_2.d(4292617766L)
                    : notifications.NotificationStyle.categoryColor(dto.getCategory());
            K.A0_2.b(C2.a_2.F(), null, androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 18), tint, composer, 432, 0);
        } else {
            composer.S();
        }
        return J3.B_2.a;
    }
}
