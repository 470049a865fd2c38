// kotlinx.serialization.descriptors.SerialDescriptor
package descriptors;

/** kotlinx.serialization.descriptors.SerialDescriptor under another name (wraps the real descriptor). */
public final class JsonDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public JsonDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }
}
