/*
 * Keeps the icon, label, click callback and changed flags of one AmelieBubbleKt.AmelieOptionChip
 * call. When it is invoked with a composer, it calls the chip again with them.
 */
package bubbleui;

import app.assistant.AmelieBubbleKt;

/** Restart blocks (a merged class; the kind picks one): 2 = AmelieBubbleKt.AmelieOptionChip. */
public final class ChipRestartLambda extends X3.l_2 implements W3.e_2 {
    public final painters.Painter icon;
    public final String label;
    public final functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public ChipRestartLambda(painters.Painter icon, String label, functions.Function0 onClick, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer argument is cast to Compose's Composer and wrapped through O.q_2.of. The flags
     * go on with their lowest bit set, through O.d_2.c0.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // kind 2
        AmelieBubbleKt.AmelieOptionChip(this.icon, this.label, this.onClick, O.q_2.of((androidx.compose.runtime.Composer) composerArg),
                O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
