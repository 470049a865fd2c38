// kotlin.jvm.functions.Function2
package functions;

/** Function2 under another name. */
@SuppressWarnings("rawtypes")
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2, J3.e_2, J3.Function {
}
