// kotlin.jvm.internal.Lambda
package kotlinjvm;

/** kotlin.jvm.internal.Lambda under another name: the base of the project's lambda classes, built with their arity. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
