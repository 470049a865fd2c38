// kotlin.jvm.internal.PropertyReference1Impl
package X3;

/** kotlin.jvm.internal.PropertyReference1Impl under its shortened name: a reference to a top-level extension property. */
@SuppressWarnings("rawtypes")
public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements d4.e_2 {
    /** Flags 1: the owner is the file that declares the top-level property. */
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
