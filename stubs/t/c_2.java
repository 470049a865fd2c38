// androidx.compose.foundation.layout.BoxWithConstraintsKt with SpacerKt and WindowInsetsPadding_androidKt (a = BoxWithConstraints, b = Spacer, h = imePadding)
package t;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content gets its scope as an
     * androidx.compose.foundation.layout.c_2 (its one caller, the certificate's preview, reads the box's constraints)
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(a0.q_2.real(modifier), contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment,
                propagateMinConstraints, new BoxContent(content), composer, changed, 0);
    }

    /** Spacer(modifier) */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(a0.q_2.real(modifier), composer, 0);
    }

    /** imePadding() */
    public static a0.AnyModifier h(Modifier modifier) {
        return a0.q_2.of(WindowInsetsPadding_androidKt.imePadding(a0.q_2.real(modifier)));
    }

    /** A box's content, handed its scope under its alias name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class BoxContent implements Function3 {
        final Function3 content;

        BoxContent(Function3 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return content.invoke(androidx.compose.foundation.layout.c_2.of((BoxWithConstraintsScope) scope), composer, changed);
        }
    }
}
