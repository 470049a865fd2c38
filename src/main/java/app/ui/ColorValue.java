/*
 * Wraps a fixed long color and returns it unchanged from a().
 */
package app.ui;

public final class ColorValue implements E.j_2 {
    public final long color;

    public ColorValue(long color) {
        this.color = color;
    }

    @Override
    public final long a() {
        return color;
    }
}
