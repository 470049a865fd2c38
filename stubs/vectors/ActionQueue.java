// androidx.compose.runtime.collection.MutableVector (holds one: contains, add)
package vectors;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionQueue {
    public final MutableVector real;

    public ActionQueue() {
        this.real = new MutableVector(new Object[16], 0);
    }

    public boolean contains(Object element) {
        return real.contains(element);
    }

    public boolean add(Object element) {
        return real.add(element);
    }
}
