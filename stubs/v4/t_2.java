// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
package v4;

/**
 * PluginGeneratedSerialDescriptor under another name: {@code e} is its array of element names (the real
 * private array itself, so it shows each element as addElement adds it).
 */
@SuppressWarnings("rawtypes")
public class t_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public final String[] e;

    public t_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = names(this);
    }

    private static String[] names(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor) {
        try {
            java.lang.reflect.Field field = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            field.setAccessible(true);
            return (String[]) field.get(descriptor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
