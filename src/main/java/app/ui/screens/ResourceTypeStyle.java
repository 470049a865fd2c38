package app.ui.screens;

/** A resource type's style as the resource card reads it: the label of its type tag (the type's category) and the whole style. */
public final class ResourceTypeStyle {
    public final String label;
    public final TypeStyle style;

    public ResourceTypeStyle(TypeStyle style) {
        this.style = style;
        this.label = style.category;
    }
}
