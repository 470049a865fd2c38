// androidx.compose.foundation.layout.BoxWithConstraintsKt (BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); the content gets its scope as layout.BoxWithConstraintsScopeImpl)
package layout;

public final class BoxWithConstraintsKt {

    private BoxWithConstraintsKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment (null: TopStart), propagateMinConstraints, content) */
    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        // A null contentAlignment becomes TopStart, the library's own default alignment for
        // BoxWithConstraints.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier,
                contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : contentAlignment,
                propagateMinConstraints, new t.ScopedContent(content, scope -> new BoxWithConstraintsScopeImpl(
                (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope)), composer, changed, 0);
    }
}
