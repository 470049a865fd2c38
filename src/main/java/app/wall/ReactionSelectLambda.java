/*
 * Click callback that passes the captured option's type string to onSelect.l; both variants do the
 * same and return J3.B_2.a.
 */
package app.wall;

public final class ReactionSelectLambda extends X3.l_2 implements W3.a_2 {
    public final int variant;
    public final W3.c_2 onSelect;
    /**
     * Only the type of this option is read when the callback runs.
     */
    public final WallReactionOption option;

    public ReactionSelectLambda(W3.c_2 onSelect, WallReactionOption option, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onSelect.l(this.option.type);
                return J3.B_2.a;
            default:
                this.onSelect.l(this.option.type);
                return J3.B_2.a;
        }
    }
}
