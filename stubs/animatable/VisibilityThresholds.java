// androidx.compose.animation.core.VisibilityThresholdsKt (under the name animatable.VisibilityThresholds): thresholds = VisibilityThresholdMap
package animatable;

import java.util.Map;

import androidx.compose.animation.core.VisibilityThresholdsKt;

public final class VisibilityThresholds {

    /** the visibility threshold of each vector converter */
    public static final Map thresholds = VisibilityThresholdsKt.getVisibilityThresholdMap();

    private VisibilityThresholds() {
    }
}
