// kotlin.Function
package J3;

/** kotlin.Function (the common type of all functions) under another name. */
@SuppressWarnings("rawtypes")
public interface Function extends kotlin.Function {
}
