// androidx.compose.ui.text.TextStyle (the values are I0.K_2, which carries this name)
package I0;

public interface TextStyle {

    /** the library's style */
    androidx.compose.ui.text.TextStyle toTextStyle();
}
