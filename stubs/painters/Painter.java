// androidx.compose.ui.graphics.painter.Painter (under the name painters.Painter): the app's icons are vector drawables, so their painter (painterResource's VectorPainter) is met here as the ImageVector it paints, an n0.e_2, which carries this name
package painters;

public interface Painter extends app.path.ImageVector {
}
