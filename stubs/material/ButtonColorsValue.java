// androidx.compose.material3.ButtonColors (under the name material.ButtonColorsValue: the most-derived button-colours name)
package material;

public class ButtonColorsValue extends ButtonColors {

    public ButtonColorsValue(Object real) {
        super(real);
    }
}
