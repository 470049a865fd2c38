// androidx.compose.ui.text.font.FontWeight (the values are N0.x_2, which carries this name; the companion's weights as constants)
package font;

public interface FontWeight {

    N0.x_2 Normal = N0.x_2.l;
    N0.x_2 Medium = N0.x_2.m;
    N0.x_2 medium = N0.x_2.m;
    N0.x_2 SemiBold = N0.x_2.n;
    N0.x_2 semiBold = N0.x_2.n;
    N0.x_2 emphasis = N0.x_2.n;
    N0.x_2 Bold = N0.x_2.o;
    N0.x_2 BOLD = N0.x_2.o;
    N0.x_2 ExtraBold = N0.x_2.p;

    /** the library's weight */
    androidx.compose.ui.text.font.FontWeight toFontWeight();
}
