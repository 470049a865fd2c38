/*
 * Holds the arguments of one WallUi.CommentRow call so the same comment row can be run again later
 * with a composer.
 */
package components;

import app.wall.WallUi;
import info.beldaro.app.data.network.dto.WallCommentDto;


/** Restart block of WallUi.CommentRow (a comment or reply of a wall post). */
public final class CommentRowRestart extends X3.l_2 implements W3.e_2 {
    public final WallCommentDto comment;
    public final boolean isReply;
    public final W3.a_2 onDelete;
    public final W3.e_2 onSave;
    public final W3.a_2 onToggleUseful;
    public final W3.a_2 onReply;
    /**
     * These are the changed bits of the original call, reused on every rerun in place of the value
     * passed to j.
     */
    public final int changed;
    public CommentRowRestart(WallCommentDto comment, boolean isReply, W3.a_2 onDelete, W3.e_2 onSave, W3.a_2 onToggleUseful, W3.a_2 onReply, int changed) {
        super(2);
        this.comment = comment;
        this.isReply = isReply;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onToggleUseful = onToggleUseful;
        this.onReply = onReply;
        this.changed = changed;
    }

    /**
     * Ignores the incoming changed argument and calls CommentRow with the stored comment, reply
     * flag and callbacks. It passes the stored bits, with the lowest bit set, through O.d_2.c0.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        WallUi.CommentRow(this.comment, this.isReply, this.onDelete, this.onSave, this.onToggleUseful, this.onReply, composer,
                O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
