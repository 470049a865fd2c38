// androidx.compose.material3.CardColors (under the name material.CardColors)
package material;

public class CardColors extends K.J_2 {

    public CardColors(Object real) {
        super(real);
    }
}
