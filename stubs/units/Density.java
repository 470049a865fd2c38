// androidx.compose.ui.unit.Density (U0.b_2 carries it)
package units;

public interface Density extends androidx.compose.ui.unit.Density {
}
