// androidx.compose.material3.internal.DraggableAnchors (internal in the library: a = the anchors' positions by value)
package L;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class F {

    /** the position of each anchored value */
    public final Map a;

    public F(Map positions) {
        this.a = positions;
    }
}
