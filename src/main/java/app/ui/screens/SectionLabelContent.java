/*
 * Deferred call to ResourcesScreens.showTagChip. It captures the label, two colors, the modifier
 * and two flag values, so the chip can be drawn again from a composer later. invoke ignores its
 * second argument and replays the call with the stored values.
 */
package app.ui.screens;

import base.UnitValue;
import functions.ComposeFunction2;
import jvmsupport.ComposableLambdaBase;
import runtime.ComposeOps;
import runtime.ComposerEngine;
import ui.UiModifier;

public final class SectionLabelContent extends ComposableLambdaBase implements ComposeFunction2 {
    public final String label;
    public final long backgroundColor;
    public final long textColor;
    public final UiModifier modifier;
    public final int changed;
    public final int flags;

    public SectionLabelContent(String str, long j, long j2, UiModifier modifier, int i, int i2) {
        super(2);
        this.label = str;
        this.backgroundColor = j;
        this.textColor = j2;
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        ComposerEngine composer = (ComposerEngine) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get bit 1 set and pass through ComposeOps.updateChangedFlags
        // before the replay; flags is passed on unchanged.
        int changedFlags = ComposeOps.updateChangedFlags(this.changed | 1);
        int i = this.flags;
        String str = this.label;
        long j = this.backgroundColor;
        long j2 = this.textColor;
        UiModifier modifier = this.modifier;
        ResourcesScreens.showTagChip(str, j, j2, modifier, composer, changedFlags, i);
        return UnitValue.INSTANCE;
    }
}
