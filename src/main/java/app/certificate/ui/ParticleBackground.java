/*
 * Draws 14 short strokes over a canvas at positions fixed by their index, cycling through four
 * colours with i % 4; INSTANCE is one shared object of arity 1.
 */
package app.certificate.ui;

import java.util.List;

public final class ParticleBackground extends X3.l_2 implements W3.c_2 {
    public static final ParticleBackground INSTANCE = new ParticleBackground(1);

    public ParticleBackground(int arity) {
        super(arity);
    }

    @Override // W3.c_2
    public final Object l(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        X3.k_2.f("$this$Canvas", drawScope);
        List colors = K3.m_2.t0(new h0.t_2[]{new h0.t_2(h0.L_2.d(4294759245L)), new h0.t_2(h0.L_2.d(4293675161L)), new h0.t_2(h0.L_2.d(4284524026L)), new h0.t_2(h0.L_2.d(4280468830L))});
        // Scatter 14 short strokes over the canvas at fixed pseudo-random positions
        for (int i = 0; i < 14; i++) {
            // For i = 3 the factors are 111 % 100 = 11 and 159 % 100 = 59 hundredths of the two
            // values read from g(); each stroke ends 10 and 16 beyond its start.
            float x = g0.f_2.d(drawScope.g()) * ((i * 37) % 100) / 100.0F;
            float y = g0.f_2.b(drawScope.g()) * ((i * 53) % 100) / 100.0F;
            j0.d_2.s(drawScope, ((h0.t_2) colors.get(i % 4)).a, Z3.a_2.d(x, y), Z3.a_2.d(10.0f + x, 16.0f + y), 6.0f, 1, 480);
        }
        return J3.B_2.a;
    }
}
