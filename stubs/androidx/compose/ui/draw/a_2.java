// androidx.compose.ui.draw.DrawModifierKt (b = drawBehind; the block gets the scope as j0.d_2)
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {

    private a_2() {
    }

    /** drawBehind */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static a0.AnyModifier b(Modifier modifier, Function1 onDraw) {
        if (onDraw instanceof E.f_2) return ((E.f_2) onDraw).on(modifier); // the selection handle: drawWithCache in the library
        Function1<DrawScope, Unit> bridge = scope -> {
            onDraw.invoke(j0.d_2.of(scope));
            return Unit.INSTANCE;
        };
        return a0.q_2.of(DrawModifierKt.drawBehind(a0.q_2.real(modifier), bridge));
    }
}
