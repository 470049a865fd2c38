// kotlin.coroutines.Continuation
package N3;

/** Continuation under another name; see {@link d_2}, whose values carry this name too. */
@SuppressWarnings("rawtypes")
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
