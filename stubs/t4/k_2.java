// kotlinx.serialization.descriptors.StructureKind
package t4;

/** StructureKind under another name: {@code e} is StructureKind.OBJECT. */
public final class k_2 {
    public static final kotlinx.serialization.descriptors.StructureKind e = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
