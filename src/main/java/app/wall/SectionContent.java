/*
 * Composable lambda with two uses, picked by the constructor. The overload taking an Integer value
 * sets mode 1 and calls ActionButtons.actionButton. The overload taking a String value sets mode 0
 * and calls PostDetailUi.ReactionCounter. extra holds that value, and invoke casts it back to the
 * type its constructor accepted.
 */
package app.wall;

import components.ActionButtons;

import functions.Function0;
import functions.Function2;

import kotlincore.Unit;
import kotlinjvm.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

// Läge 0: reaktionsräknare, övriga lägen: åtgärdsknapp.
public final class SectionContent extends Lambda implements Function2 {
    public final int mode;
    public final String label;
    public final Object extra;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * primaryInt and secondaryInt swap roles by mode: in mode 0 primaryInt is the counter's number
     * argument and secondaryInt becomes the flags; in mode 1 primaryInt becomes the flags and
     * secondaryInt is the last argument.
     */
    public final int primaryInt;
    public final int secondaryInt;

    public SectionContent(final String label, final Integer value, final boolean selected, final Function0 onClick, final int primaryInt, final int secondaryInt) {
        super(2);
        this.mode = 1;
        this.label = label;
        this.extra = value;
        this.selected = selected;
        this.onClick = onClick;
        this.primaryInt = primaryInt;
        this.secondaryInt = secondaryInt;
    }

    public SectionContent(final int primaryInt, final int secondaryInt, final Function0 onClick, final String label, final String value, final boolean selected) {
        super(2);
        this.mode = 0;
        this.label = label;
        this.primaryInt = primaryInt;
        this.selected = selected;
        this.extra = value;
        this.onClick = onClick;
        this.secondaryInt = secondaryInt;
    }

    @Override
    public final Object invoke(final Object $composer, final Object p1) {
        final int mode = this.mode;
        final Composer composer = (Composer) $composer;
        ((Number) p1).intValue();
        switch (mode) {
            case 0:
                {
                    // The low bit is set on the stored flags before they are updated and passed
                    // on.
                    final int flags = ComposerKt.updateChangedFlags(this.secondaryInt | 1);
                    final String value = (String) this.extra;
                    final Function0 onClick = this.onClick;
                    PostDetailUi.ReactionCounter(label, primaryInt, selected, value, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    final int flags = ComposerKt.updateChangedFlags(primaryInt | 1);
                    final Function0 onClick = this.onClick;
                    final int secondaryInt = this.secondaryInt;
                    // Only the Integer constructor sets mode 1, so the cast matches what was
                    // stored.
                    ActionButtons.actionButton(label, (Integer) this.extra, selected, onClick, composer, flags, secondaryInt);
                    return Unit.INSTANCE;
                }
        }
    }
}
