// kotlin.jvm.functions.Function1
package kotlinfunctions;

/** Function1 under another name. */
@SuppressWarnings("rawtypes")
public interface ComposeFunction1 extends kotlin.jvm.functions.Function1, J3.e_2, J3.Function {
}
