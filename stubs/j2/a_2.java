// kotlinx.serialization.descriptors.SerialDescriptorsKt (b = buildSerialDescriptor(serialName, kind, typeParameters, builderAction))
package j2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** A merged class of static helpers; other members belong to other names. */
public final class a_2 {
    private a_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SerialDescriptor b(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }
}
