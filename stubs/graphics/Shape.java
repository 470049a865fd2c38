// androidx.compose.ui.graphics.Shape (the shape values, Z2.e_2, carry this name)
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
