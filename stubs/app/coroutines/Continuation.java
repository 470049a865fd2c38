// kotlin.coroutines.Continuation
package app.coroutines;

/** Continuation under another name; see {@link N3.d_2}, whose values carry this name too. */
@SuppressWarnings("rawtypes")
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
