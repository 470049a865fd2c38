/*
 * Zero-argument lambda whose result depends on kind. Kind 0 reads source as a MissionDto and
 * returns its progress fraction. Any other kind reads source as a PositionTracker and resolves its
 * current position. The source must match the kind, or the cast throws ClassCastException.
 */
package app.ui.dashboard;

import info.beldaro.app.data.network.dto.MissionDto;

public final class MissionProgressLambda extends internal.ComposableLambdaBase implements functions.ComposeFunction0 {

    public final Object source;
    public final int kind;

    public MissionProgressLambda(int kind, Object source) {
            super(0);
            this.kind = kind;
            this.source = source;
                    }

    @Override
    public final Object invoke() {
            switch(kind) {
                    case 0:                            // ------- MISSION PROGRESS LAMBDA -------
                                MissionDto m = (MissionDto)source;
                            // Progress is current/target clamped to 0..1: 3 of 4 gives 0.75, and 6
                            // of 4 gives 1.5, clamped to 1.0. A target of 0 or less returns 0
                            // without dividing.
                            return m.getTarget() > 0 ? ranges.RangeUtils.coerceIn((float)m.getCurrent() / m.getTarget(), 0.0F, 1.0F) : 0.0F;
                    default:
                            selection.PositionTracker c = (selection.PositionTracker)source;
                            // Packed marker value for an unset position.
                            long unsetPosition = 9205357640488583168L;
                            // Only a position that is neither the marker nor invalid is resolved;
                            // otherwise the lambda returns null.
                            if (((geometry.PackedOffset)c.position.getValue()).packedValue != unsetPosition && !geometry.PackedOffset.isInvalid(((geometry.PackedOffset)c.position.getValue()).packedValue)) {
                        return c.resolver.resolve(((geometry.PackedOffset)c.position.getValue()).packedValue);
                        }
                        return null;
        }
        }
    }
