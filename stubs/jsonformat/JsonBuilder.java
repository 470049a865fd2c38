// kotlinx.serialization.json.JsonBuilder
package jsonformat;

/**
 * kotlinx.serialization.json.JsonBuilder under another name. The code sets its settings as fields, so this holds
 * them, read from the real builder, and {@link #applyTo} writes them back to it.
 */
public final class JsonBuilder {
    public boolean ignoreUnknownKeys;

    public JsonBuilder(kotlinx.serialization.json.JsonBuilder real) {
        this.ignoreUnknownKeys = real.getIgnoreUnknownKeys();
    }

    public void applyTo(kotlinx.serialization.json.JsonBuilder real) {
        real.setIgnoreUnknownKeys(ignoreUnknownKeys);
    }
}
