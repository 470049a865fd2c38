// androidx.compose.ui.graphics.painter.Painter (under the name painting.ResourceValue; m0.b_2 carries it)
package painting;

public interface ResourceValue {
}
