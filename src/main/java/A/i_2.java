package A;

import java.util.List;

/** Draws the colour preview (kind 11 of a class the shrinker merged): one vertical band of each colour across the canvas. */
public final class i_2 extends X3.l_2 implements W3.c_2 {
    public final int kind;
    public final List colors;

    public i_2(int kind, List colors) {
        super(1);
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object l(Object scopeArg) {
        j0.d_2 scope = j0.d_2.of((androidx.compose.ui.graphics.drawscope.DrawScope) scopeArg);
        int count = this.colors.size();
        if (count == 0) {
            return J3.B_2.a;
        }
        float width = g0.f_2.d(scope.g()) / count;
        float height = g0.f_2.b(scope.g());
        for (int i = 0; i < count; i++) {
            long color = ((h0.t_2) this.colors.get(i)).a;
            j0.d_2.z(scope, color, Z3.a_2.d(i * width, 0.0F), Z3.a_2.d(width, height), 0.0F, 8);
        }
        return J3.B_2.a;
    }
}
