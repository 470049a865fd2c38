// kotlin.jvm.internal.Lambda
package X3;

/** kotlin.jvm.internal.Lambda under another name: the base of the project's lambda classes, built with their arity. */
@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
