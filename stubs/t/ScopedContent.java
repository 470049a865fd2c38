// helper of the scope aliases (no library class): a composable content lambda (scope, composer, changed) whose scope is handed on under its alias name
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Wraps a project content lambda that a library composable calls with its scope (a Card's ColumnScope,
 * a Button's RowScope, a Box's BoxScope, a Scaffold's PaddingValues): the lambda gets the scope under
 * the alias name that it casts to ({@link v_2#of}, {@link l0_2#of}, {@link s_2#of}, {@link f0_2#of}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopedContent implements Function3 {
    final Function3 content;
    final Function1 scopeOf;

    public ScopedContent(Function3 content, Function1 scopeOf) {
        this.content = content;
        this.scopeOf = scopeOf;
    }

    /** A Card's (Column's) content: the ColumnScope as a {@link v_2}. */
    public static Function3 column(Function3 content) {
        return new ScopedContent(content, scope -> v_2.of((androidx.compose.foundation.layout.ColumnScope) scope));
    }

    /** A Button's (Row's) content: the RowScope as a {@link l0_2}. */
    public static Function3 row(Function3 content) {
        return new ScopedContent(content, scope -> l0_2.of((androidx.compose.foundation.layout.RowScope) scope));
    }

    /** A Box's content: the BoxScope as a {@link s_2}. */
    public static Function3 box(Function3 content) {
        return new ScopedContent(content, scope -> s_2.of((androidx.compose.foundation.layout.BoxScope) scope));
    }

    /** A FlowRow's content: the FlowRowScope as a {@link O_2}. */
    public static Function3 flowRow(Function3 content) {
        return new ScopedContent(content, scope -> O_2.of((androidx.compose.foundation.layout.FlowRowScope) scope));
    }

    /** A Scaffold's content: the PaddingValues as a {@link f0_2}. */
    public static Function3 padding(Function3 content) {
        return new ScopedContent(content, padding -> f0_2.of((androidx.compose.foundation.layout.PaddingValues) padding));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scopeOf.invoke(scope), composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopedContent && ((ScopedContent) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
