// kotlin.jvm.functions.Function3
package functions;

/** Function3 under another name. */
@SuppressWarnings("rawtypes")
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
