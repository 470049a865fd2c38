// androidx.compose.material3.CardElevation (under the name material.CardElevation; see K.M_2)
package material;

public class CardElevation extends K.M_2 {

    public CardElevation(float defaultElevation) {
        super(defaultElevation);
    }
}
