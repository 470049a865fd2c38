// kotlinx.serialization.descriptors.SerialDescriptorsKt: buildSerialDescriptor$lambda$0 (the default builder)
package t4;

/** buildSerialDescriptor's default builder (it adds nothing) under another name: {@code i} is the one instance. */
@SuppressWarnings("rawtypes")
public final class i_2 implements kotlin.jvm.functions.Function1 {
    public static final i_2 i = new i_2();

    private i_2() {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
