/*
 * A zero-argument action on a player, chosen by caseIndex. Case 0 sends q.s_2.a into the player's
 * channel A when one exists, does nothing otherwise, and returns unit either way. Any other index
 * returns the negation of player.Y0() as a Boolean.
 */
package app.screens;

public final class PlayerStateAction extends X3.l_2 implements W3.a_2 {
    public final int caseIndex;
    public final app.screens.N_2 player;

    public PlayerStateAction(app.screens.N_2 player, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.player = player;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                j4.q_2 channel = this.player.A;
                if (channel == null) {
                    return J3.B_2.a;
                }
                channel.j(q.s_2.a);
                return J3.B_2.a;
            default:
                return Boolean.valueOf(!this.player.Y0());
        }
    }
}
