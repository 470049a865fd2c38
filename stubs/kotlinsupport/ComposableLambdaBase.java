// kotlin.jvm.internal.Lambda
package kotlinsupport;

/** kotlin.jvm.internal.Lambda under another name: the base of the project's lambda classes, built with their arity. */
@SuppressWarnings("rawtypes")
public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
