// kotlin.jvm.internal.FunctionReferenceImpl (a link of the chain under X3.i_2, so that a cast to that name holds)
package runtime;

/** kotlin.jvm.internal.FunctionReferenceImpl under another name (a bound reference; arguments in the project's order). */
public abstract class MethodReference extends X3.i_2 {
    public MethodReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
