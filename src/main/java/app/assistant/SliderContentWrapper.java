/*
 * Restart block that re-runs AssistantChatSheet with the sheet state, width and five callbacks
 * captured at construction, passing through the composer it is invoked with.
 */
package app.assistant;

import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.Function2;
import jvm.ComposableLambdaBase;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class SliderContentWrapper extends ComposableLambdaBase implements Function2 {
    public final UiState sliderState;
    public final float width;
    public final ComposeFunction0 onStart;
    public final ComposeFunction1 onChange;
    public final ComposeFunction0 onEnd;
    public final ComposeFunction0 onDrag;
    public final ComposeFunction0 onRelease;
    /**
     * Changed-flag bits captured from the original call and reused on every restart.
     */
    public final int flags;

    public SliderContentWrapper(UiState sliderState, float width, ComposeFunction0 onStart, ComposeFunction1 onChange, ComposeFunction0 onEnd, ComposeFunction0 onDrag, ComposeFunction0 onRelease, int flags) {
        // Arity 2: composer and changed flags.
        super(2);
        this.sliderState = sliderState;
        this.width = width;
        this.onStart = onStart;
        this.onChange = onChange;
        this.onEnd = onEnd;
        this.onDrag = onDrag;
        this.onRelease = onRelease;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read but ignored. The stored flags with bit 0 set go
        // through updateChangedFlags, and that result is what the sheet receives.
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        ComposeFunction0 onDrag = this.onDrag;
        ComposeFunction0 onRelease = this.onRelease;
        AssistantBubbleKt.AssistantChatSheet(this.sliderState, this.width, this.onStart, this.onChange, this.onEnd, onDrag, onRelease, composer, changed);
        return Unit.INSTANCE;
    }
}
