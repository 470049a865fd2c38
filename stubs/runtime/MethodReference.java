// kotlin.jvm.internal.FunctionReferenceImpl
package runtime;

/** kotlin.jvm.internal.FunctionReferenceImpl under another name (a bound reference; arguments in the project's order). */
public abstract class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
