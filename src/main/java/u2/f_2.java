/*
 * Its static initializer builds a weak-keyed set from a WeakHashMap when the class loads.
 */
package u2;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class f_2 {
    static {
        Collections.newSetFromMap(new WeakHashMap());
    }
}
