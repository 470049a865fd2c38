// androidx.compose.material3.Typography (under the name material.TypeScale: the most-derived typography name, what every typography local hands out; extends material.TypeStyles)
package material;

public class TypeScale extends TypeStyles {

    public TypeScale(androidx.compose.material3.Typography real) {
        super(real);
    }
}
