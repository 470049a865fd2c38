// androidx.compose.ui.layout.Placeable: a link of the placeable alias chain (see layout.Placeable)
package measure;

public class Placeable extends layout.Placeable {
    public Placeable(androidx.compose.ui.layout.Placeable placeable) {
        super(placeable);
    }
}
