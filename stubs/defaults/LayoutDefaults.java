// androidx.compose.animation's AnimatedVisibility default (under the name defaults.LayoutDefaults: visibilityPredicate = the visible flag itself, as AnimatedVisibility(visible) passes { it })
package defaults;

public final class LayoutDefaults {

    /** { visible -> visible } */
    public static final kotlin.jvm.functions.Function1 visibilityPredicate = value -> value;

    private LayoutDefaults() {
    }
}
