// kotlin.coroutines.AbstractCoroutineContextElement
package N3;

/** AbstractCoroutineContextElement under another name. */
@SuppressWarnings("rawtypes")
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
