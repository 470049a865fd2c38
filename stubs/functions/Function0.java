// kotlin.jvm.functions.Function0
package functions;

/** Function0 under another name. */
@SuppressWarnings("rawtypes")
public interface Function0 extends ComposeFunction0, kotlin.jvm.functions.Function0, J3.e_2, J3.Function {
}
