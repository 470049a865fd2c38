// androidx.compose.ui.text.TextStyle (under the name text.ProfileEditor: the values are I0.K_2, which carries this name)
package text;

public interface ProfileEditor extends TextStyle {
}
