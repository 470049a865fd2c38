/*
 * Places one stored placeable when invoked with a scope, with classId choosing the method. Ids 0,
 * 4, 5, 6, 10, 11, 13 and 14 use x0.T_2.f, ids 1, 2, 3, 7, 8 and 9 use x0.T_2.d, and all other ids
 * except 12 use x0.T_2.g, each with offsets 0 and 0. Id 12 instead computes a direction-dependent
 * offset.
 */
package app.ui;

import androidx.compose.ui.unit.LayoutDirection;
import keys.FloatMath;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceableLambda extends Lambda implements Function1 {
    public final int classId;
    public final x0.U_2 placeable;

    /**
     * The order is placeable then classId, the reverse of ItemLambda's constructor.
     */
    public PlaceableLambda(x0.U_2 placeable, int classId) {
        super(1);
        this.classId = classId;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object arg) {
        int id = this.classId;
        x0.T_2 scope = (x0.T_2) arg;
        x0.U_2 placeable = this.placeable;
        switch (id) {
            case 0:
                x0.T_2.f(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                x0.T_2.d(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                x0.T_2.d(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                x0.T_2.d(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                x0.T_2.f(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                x0.T_2.f(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 6:
                x0.T_2.f(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 7:
                x0.T_2.d(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 8:
                x0.T_2.d(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 9:
                x0.T_2.d(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 10:
                x0.T_2.f(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 11:
                x0.T_2.f(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 12: {
                // Mirrors the position horizontally for right-to-left layouts.
                long offset;
                // When the direction is Ltr or scope.c() is 0, the base offset is 0. Otherwise x
                // is scope.c() minus placeable.h, so 400 and 120 give 280, and y is always 0.
                if (scope.b() == LayoutDirection.Ltr || scope.c() == 0) {
                    x0.T_2.a(scope, placeable);
                    offset = U0.h_2.c(0L, placeable.l);
                } else {
                    int x = scope.c() - placeable.h;
                    int y = (int) 0L;
                    long position = FloatMath.intOffset(x - y, y);
                    x0.T_2.a(scope, placeable);
                    offset = U0.h_2.c(position, placeable.l);
                }
                // Both branches call x0.T_2.a before combining the base offset with placeable.l
                // through U0.h_2.c, then pass the result to l0 with 0.0F and null.
                placeable.l0(offset, 0.0F, null);
                return Unit.INSTANCE;
            }
            case 13:
                x0.T_2.f(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 14:
                x0.T_2.f(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            // Any id from 15 upward, or any negative id, ends here.
            default:
                x0.T_2.g(scope, placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
