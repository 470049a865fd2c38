// kotlin.jvm.functions.Function0
package kotlinfunctions;

/** Function0 under another name. */
@SuppressWarnings("rawtypes")
public interface ComposeFunction0 extends kotlin.jvm.functions.Function0, J3.e_2, J3.Function {
}
