/*
 * Holds one state reference and one case number, and runs one of nine actions when called with a
 * single argument. Every action reads the current value of the state holder through getValue(),
 * then either forwards it, draws with it, or passes it to a layer object. Cases 0 and 7 treat that
 * value as a function, cases 2 and 1 draw, and the rest hand a float to h0.N_2 setters. Every
 * branch except case 7 returns J3.B_2.a.
 */
package app.ui;

import palette.ScreenColors;

public final class ArcSweepLambda extends X3.l_2 implements W3.c_2 {
    public final O.U0_2 state;

    public ArcSweepLambda(O.U0_2 sweep, int id) {
        super(1);
        this.caseId = id;
        this.state = sweep;
    }

    /**
     * Fixed at construction. Values 0 to 8 have their own branch, and any other value, including
     * negatives, runs the default branch.
     */
    public final int caseId;

    @Override
    public final Object l(Object p1) {
        switch (caseId) {
            case 0: {
                // The field a is copied into a fresh g0.c_2 before being handed to the function
                // currently held by state. That function is read on each call, so replacing the
                // state value changes the target.
                long drag = ((g0.c_2) p1).a;
                ((W3.c_2) state.getValue()).l(new g0.c_2(drag));
                return J3.B_2.a;
            }
            case 1: {
                j0.d_2 $this$Canvas = (j0.d_2) p1;
                X3.k_2.f("$this$Canvas", $this$Canvas);
                // The same width, converted through W, is used for both the background track and
                // the progress arc, so the arc covers the track exactly.
                float strokeW = 12;
                // The full 360-degree track is drawn before the arc, so the arc paints on top of
                // it.
                j0.d_2.v($this$Canvas, ScreenColors.track, 0.0F, 360.0F, 0L, 0L, 0.0F, new j0.h_2($this$Canvas.W(strokeW), 0.0F, 0, 0, 30), 880);
                long[] colors = {4284704497L, 4293675161L, 4284704497L};
                h0.t_2[] array = new h0.t_2[colors.length];
                for (int i = 0; i < colors.length; i++) {
                    array[i] = new h0.t_2(h0.L_2.d(colors[i]));
                }
                h0.U_2 brush = new h0.U_2(9205357640488583168L, K3.m_2.t0(array));
                // The state value is scaled to degrees. For example, 0.25 gives 90 degrees and 1.0
                // gives a full circle.
                float sweep = 360.0F * ((Number) state.getValue()).floatValue();
                $this$Canvas.Z(brush, sweep, 0L, j0.d_2.B0($this$Canvas.g(), 0L), 1.0F, new j0.h_2($this$Canvas.W(strokeW), 0.0F, 1, 0, 26), null, 3);
                return J3.B_2.a;
            }
            case 2: {
                z0.F $this$drawWithContent = (z0.F) p1;
                // Called before the line is drawn, so the line comes after whatever a() draws.
                $this$drawWithContent.a();
                // The thickness comes from field a of the state value, converted through W. Field
                // b of the same value is used as the line color below.
                float pressFilled = $this$drawWithContent.W(((o.u_2) state.getValue()).a);
                j0.d_2 canvasScope = $this$drawWithContent.h;
                // Half the thickness is subtracted so that a stroke centred on borderY ends at the
                // value g0.f_2.b returns. For example, 200 with thickness 4 gives borderY 198, and
                // the stroke spans 196 to 200.
                float borderY = g0.f_2.b(canvasScope.g()) - pressFilled / 2;
                j0.d_2.v0($this$drawWithContent, ((o.u_2) state.getValue()).b, Z3.a_2.d(0.0F, borderY), Z3.a_2.d(g0.f_2.d(canvasScope.g()), borderY), pressFilled, 0.0F, 496);
                return J3.B_2.a;
            }
            // Cases 3 to 6 are identical: each passes the state value as a float to a() of the
            // h0.N_2 argument.
            case 3: {
                ((h0.N_2) p1).a(((Number) state.getValue()).floatValue());
                return J3.B_2.a;
            }
            case 4: {
                ((h0.N_2) p1).a(((Number) state.getValue()).floatValue());
                return J3.B_2.a;
            }
            case 5: {
                ((h0.N_2) p1).a(((Number) state.getValue()).floatValue());
                return J3.B_2.a;
            }
            case 6: {
                ((h0.N_2) p1).a(((Number) state.getValue()).floatValue());
                return J3.B_2.a;
            }
            case 7: {
                float p = ((Number) p1).floatValue();
                // Case 7 is the only branch that returns a computed value. The result of the held
                // function is cast to Float, so a function returning any other type makes this
                // throw ClassCastException.
                return (Float) ((W3.c_2) state.getValue()).l(p);
            }
            case 8: {
                h0.N_2 $this$graphicsLayer = (h0.N_2) p1;
                X3.k_2.f("$this$graphicsLayer", $this$graphicsLayer);
                // Both f and h receive the same state value, so the two setters always move
                // together.
                $this$graphicsLayer.f(((Number) state.getValue()).floatValue());
                $this$graphicsLayer.h(((Number) state.getValue()).floatValue());
                return J3.B_2.a;
            }
            default: {
                h0.N_2 $this$graphicsLayer2 = (h0.N_2) p1;
                X3.k_2.f("$this$graphicsLayer", $this$graphicsLayer2);
                $this$graphicsLayer2.a(((Number) state.getValue()).floatValue());
                return J3.B_2.a;
            }
        }
    }
}
