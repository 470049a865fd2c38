// androidx.compose.material3.ButtonColors (under the name material.ButtonColors; merged by the shrinker with CardColors: holds either)
package material;

public class ButtonColors extends K.B_2 {

    public ButtonColors(Object real) {
        super(real);
    }
}
