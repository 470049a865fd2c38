// androidx.compose.material3.Typography (under the name material.Typography: a link of the typography wrapper chain K.T2, K.Typography, material.Typography, material.TypeScale)
package material;

public class Typography extends K.Typography {

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
