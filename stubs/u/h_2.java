// androidx.compose.foundation.lazy.LazyListScope (F = item, G = items(count, key, contentType, itemContent))
package u;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The library's lazy list scope under its alias names ({@link #of} wraps the one that a LazyColumn
 * hands its content); item content gets its scope as a {@link c_2}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements LazyListScope, lazy.LazyListScope, app.compose.foundation.lazy.LazyListScope {

    /** the library's scope */
    public final LazyListScope scope;

    public h_2(LazyListScope scope) {
        this.scope = scope;
    }

    /** LazyListIntervalContent(content): a list's content, the content getting the scope under this name */
    public h_2(W3.c_2 content) {
        this(new androidx.compose.foundation.lazy.LazyListIntervalContent(scope -> {
            content.l(of(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static h_2 of(LazyListScope scope) {
        return scope instanceof h_2 ? (h_2) scope : new h_2(scope);
    }

    private static LazyListScope real(LazyListScope scope) {
        return scope instanceof h_2 ? ((h_2) scope).scope : scope;
    }

    /** item(key, contentType = null, content) with defaults (bit 1: the key) */
    public static void F(LazyListScope scope, Object key, Function3 content, int mask) {
        // contentType is always null here, whatever is passed, while the library's item takes any
        // content type.
        real(scope).item((mask & 1) != 0 ? null : key, null, new ItemContent(content));
    }

    /** items(count, key, contentType, itemContent) */
    public void G(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // A null contentType becomes the library's default of no content type, where the library's
        // non-null parameter would throw.
        scope.items(count, key, contentType == null ? NoContentType.INSTANCE : contentType, new ItemsContent(itemContent));
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        scope.item(key, contentType, new ItemContent(content));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType, new ItemsContent(itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        scope.stickyHeader(key, contentType, new ItemsContent(content));
    }

    /** No content type for any item. */
    static final class NoContentType implements Function1 {
        static final NoContentType INSTANCE = new NoContentType();

        @Override
        public Object invoke(Object index) {
            return null;
        }
    }

    /** An item's content, handed its scope as a {@link c_2}. */
    static final class ItemContent implements Function3 {
        final Function3 content;

        ItemContent(Function3 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return content.invoke(c_2.of((LazyItemScope) scope), composer, changed);
        }
    }

    /** The content of items by index, handed its scope as a {@link c_2}. */
    static final class ItemsContent implements Function4 {
        final Function4 content;

        ItemsContent(Function4 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return content.invoke(c_2.of((LazyItemScope) scope), index, composer, changed);
        }
    }
}
