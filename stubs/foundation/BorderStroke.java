// androidx.compose.foundation.BorderStroke (final: holds the library's stroke)
package foundation;

public final class BorderStroke {

    /** the library's stroke */
    public final androidx.compose.foundation.BorderStroke stroke;

    public BorderStroke(androidx.compose.foundation.BorderStroke stroke) {
        this.stroke = stroke;
    }
}
