// androidx.compose.ui.graphics.painter.Painter (interface carried by m0.b_2)
package app.graphics;

/** The library's painter under the name the profile's restart lambda gives it; m0.b_2 carries it. */
public interface IconImage {
}
