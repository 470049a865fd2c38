// kotlin.jvm.functions.Function4
package functions;

/** Function4 under another name. */
@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4, J3.e_2, J3.Function {
}
