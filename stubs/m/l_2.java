// androidx.compose.animation.AnimatedContentTransitionScope (under the name m.l_2): a sealed library interface, so a view holding the scope (real); wrap gives NavHost a transition function whose project lambda receives the scope under this name
package m;

import androidx.compose.animation.AnimatedContentTransitionScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {

    public final AnimatedContentTransitionScope real;

    private l_2(AnimatedContentTransitionScope real) {
        this.real = real;
    }

    /** a transition function of the project (scope -> transition) as NavHost takes it */
    public static kotlin.jvm.functions.Function1 wrap(kotlin.jvm.functions.Function1 transition) {
        return scope -> transition.invoke(new l_2((AnimatedContentTransitionScope) scope));
    }
}
