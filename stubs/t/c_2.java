// androidx.compose.foundation.layout.BoxKt with SpacerKt and WindowInsetsPadding_androidKt (a = Box, b = Spacer, h = imePadding)
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): the content gets its scope as a {@link s_2} */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed) {
        BoxKt.Box(a0.q_2.real(modifier), contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment,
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

    /** A box's content, handed its scope under the alias names. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class BoxContent implements Function3 {
        final Function3 content;

        BoxContent(Function3 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return content.invoke(s_2.of((BoxScope) scope), composer, changed);
        }
    }
}
