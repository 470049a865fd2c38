// androidx.compose.foundation.BorderStroke (under the name indication.BorderStroke; final: holds the library's stroke)
package indication;

public final class BorderStroke {

    /** the library's stroke */
    public final androidx.compose.foundation.BorderStroke stroke;

    public BorderStroke(androidx.compose.foundation.BorderStroke stroke) {
        this.stroke = stroke;
    }
}
