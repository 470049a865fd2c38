// kotlin.jvm.functions.Function3
package kotlinfunctions;

/** Function3 under another name. */
@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3, J3.e_2, J3.Function {
}
