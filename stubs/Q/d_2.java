// androidx.compose.runtime.collection.MutableVector (final: a copy of its content: j = size, h = content)
package Q;

public final class d_2 {
    /** the content (as many as j) */
    public final Object[] h;
    /** size */
    public final int j;

    public d_2(Object[] content) {
        this.h = content;
        this.j = content.length;
    }
}
