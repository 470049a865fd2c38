/*
 * A one-argument callback whose branch is fixed by classId. Branches 0 and 1 pass the
 * CalendarEventDto argument and the stored Context to CalendarScreenKt.join. Branch 2 reads
 * coordinates from a stored C.w_2 node and hands the float array of an h0.E_2 matrix to
 * coordinates.x. Each constructor stores a receiver of the type its branch casts to.
 */
package app.ui.screens;

import android.content.Context;

import info.beldaro.app.data.network.dto.CalendarEventDto;

public final class CalendarJoinHandler extends X3.i_2 implements W3.c_2 {
    // 0 and 1 join the event; 2 maps local coordinates to screen for a text input node.
    public final int classId;
    public final Object receiver;

    public CalendarJoinHandler(C.w_2 node) {
        super(1, X3.j_2.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        classId = 2;
        receiver = node;
    }

    @Override
    public final Object l(Object obj) {
        Object target = this.receiver;
        switch (this.classId) {
            case 0:
                CalendarEventDto calendarEventDto = (CalendarEventDto) obj;
                X3.k_2.f("p0", calendarEventDto);
                CalendarScreenKt.join((Context) target, calendarEventDto);
                return J3.B_2.a;
            case 1:
                CalendarEventDto calendarEventDto2 = (CalendarEventDto) obj;
                X3.k_2.f("p0", calendarEventDto2);
                CalendarScreenKt.join((Context) target, calendarEventDto2);
                return J3.B_2.a;
            default:
                h0.E_2 matrix = (h0.E_2) obj;
                float[] values = matrix.a;
                x0.t_2 coordinates = (x0.t_2) ((C.w_2) target).x.getValue();
                // The matrix values are passed on only when coordinates exist and t() returns
                // true; otherwise they are left untouched.
                if (coordinates != null && coordinates.t()) {
                    coordinates.x(values);
                }
                return J3.B_2.a;
        }
    }

    /**
     * Pass 0 or 1 here, because the default branch casts the receiver to C.w_2, not to Context.
     */
    public CalendarJoinHandler(Context context, int classId) {
        super(1, X3.j_2.class, "join",
                "CalendarScreen$join(Landroid/content/Context;Linfo/beldaro/app/data/network/dto/CalendarEventDto;)V",
                0);
        this.classId = classId;
        receiver = context;
    }
}
