// androidx.compose.ui.Alignment (with the companion's constants, as a0.b_2 holds them)
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {

    a0.i_2 center = a0.b_2.l;

    a0.g_2 centerHorizontally = a0.b_2.u;

    a0.h_2 centerVertically = a0.b_2.r;

    a0.g_2 defaultHorizontal = a0.b_2.t;

    a0.h_2 defaultVertical = a0.b_2.q;

    a0.g_2 start = a0.b_2.t;

    a0.h_2 top = a0.b_2.q;
}
