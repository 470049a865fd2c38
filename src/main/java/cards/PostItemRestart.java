/*
 * Holds every argument of one WallUi.PostContent call, a wall post card with its callbacks and
 * modifier. When it is invoked with a composer, it calls PostContent again with the same values.
 */
package cards;

import app.wall.WallUi;
import info.beldaro.app.data.network.dto.WallPostDto;


/** Restart block of WallUi.PostContent (a wall post card): recomposes it with the same arguments. */
public final class PostItemRestart extends X3.l_2 implements W3.e_2 {
    public final WallPostDto post;
    public final boolean isDetail;
    public final W3.a_2 onOpen;
    public final W3.c_2 onReact;
    public final W3.a_2 onDelete;
    public final W3.e_2 onSaveEdit;
    public final W3.a_2 onReport;
    public final W3.a_2 onShare;
    public final W3.a_2 onToggleSave;
    public final a0.q_2 modifier;
    public final int changed;
    /**
     * Goes through unchanged as PostContent's last argument, unlike changed, which gets its lowest
     * bit set.
     */
    public final int defaults;
    public PostItemRestart(WallPostDto post, boolean isDetail, W3.a_2 onOpen, W3.c_2 onReact, W3.a_2 onDelete, W3.e_2 onSaveEdit, W3.a_2 onReport, W3.a_2 onShare, W3.a_2 onToggleSave, a0.q_2 modifier, int changed, int defaults) {
        super(2);
        this.post = post;
        this.isDetail = isDetail;
        this.onOpen = onOpen;
        this.onReact = onReact;
        this.onDelete = onDelete;
        this.onSaveEdit = onSaveEdit;
        this.onReport = onReport;
        this.onShare = onShare;
        this.onToggleSave = onToggleSave;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The order must match PostContent's parameters exactly. onOpen, onDelete, onReport,
        // onShare and onToggleSave all share the type W3.a_2, so swapping two of them still
        // compiles but wires a card action to the wrong callback.
        WallUi.PostContent(this.post, this.isDetail, this.onOpen, this.onReact, this.onDelete, this.onSaveEdit, this.onReport, this.onShare,
                this.onToggleSave, this.modifier, composer, O.d_2.c0(this.changed | 1), this.defaults);
        return J3.B_2.a;
    }
}
