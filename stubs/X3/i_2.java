// kotlin.jvm.internal.FunctionReferenceImpl
package X3;

/** kotlin.jvm.internal.FunctionReferenceImpl under its shortened name: the base of the project's function references. */
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** a reference bound to its receiver */
    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
