// kotlin.jvm.functions.Function1
package functions;

/** Function1 under another name: the same as {@link W3.c_2} (its values go where a W3.c_2 is expected). */
public interface CallbackFunction extends W3.c_2 {
}
