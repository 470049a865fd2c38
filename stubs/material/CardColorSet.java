// androidx.compose.material3.CardColors (under the name material.CardColorSet: the most-derived card-colours name)
package material;

public class CardColorSet extends CardColors {

    public CardColorSet(Object real) {
        super(real);
    }
}
