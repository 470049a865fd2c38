/*
 * Holds an avatar size and its changed flags, and when invoked with a composer calls
 * AmelieBubbleKt.AmelieAvatar again with them.
 */
package app.assistant;

/** Restart block of AmelieBubbleKt.AmelieAvatar. */
public final class AmelieAvatarLambda extends X3.l_2 implements W3.e_2 {
    public final float size;
    public final int changed;

    public AmelieAvatarLambda(float size, int changed) {
        super(2);
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Bit 1 is set on the stored flags before they are passed back.
        AmelieBubbleKt.AmelieAvatar(this.size, O.q_2.of((androidx.compose.runtime.Composer) composerArg), O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
