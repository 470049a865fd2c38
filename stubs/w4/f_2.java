// kotlinx.serialization.json.JsonBuilder
package w4;

/**
 * JsonBuilder under another name. The code sets its settings as fields ({@code c} is ignoreUnknownKeys, the
 * builder's third setting), so this holds them, read from the real builder, and {@link #applyTo} writes them
 * back to it.
 */
public final class f_2 {
    public boolean c;

    public f_2(kotlinx.serialization.json.JsonBuilder real) {
        this.c = real.getIgnoreUnknownKeys();
    }

    public void applyTo(kotlinx.serialization.json.JsonBuilder real) {
        real.setIgnoreUnknownKeys(c);
    }
}
