// kotlin.jvm.functions.Function1
package functions;

/** Function1 under another name. */
@SuppressWarnings("rawtypes")
public interface Function1 extends ComposeFunction1, kotlin.jvm.functions.Function1, J3.e_2, J3.Function {
}
