// kotlin.jvm.internal.Lambda
package X3;

/** kotlin.jvm.internal.Lambda under another name: the base of the project's lambda classes, built with their arity. */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
