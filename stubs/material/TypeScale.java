// androidx.compose.material3.Typography (under the name material.TypeScale: the most-derived typography name, what every typography local hands out)
package material;

public class TypeScale extends Typography {

    public TypeScale(androidx.compose.material3.Typography real) {
        super(real);
    }
}
