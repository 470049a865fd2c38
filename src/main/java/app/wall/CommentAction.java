/*
 * Holds one wall comment and a callback W3.c_2, and on a() hands that callback either the
 * comment's id or the whole comment object, chosen by the kind fixed at construction.
 */
package app.wall;

import info.beldaro.app.data.network.dto.WallCommentDto;

public final class CommentAction extends X3.l_2 implements W3.a_2 {
    public final int kind;
    public final W3.c_2 onAction;
    public final WallCommentDto comment;

    /**
     * kind decides what a() forwards: 0, 1, 3 and 4 send comment.getId(), while 2 and every
     * unlisted value send the comment itself, so kind 7 behaves like 2.
     */
    public CommentAction(W3.c_2 composeFunction1, WallCommentDto wallCommentDto, int i) {
        super(0);
        this.kind = i;
        this.onAction = composeFunction1;
        this.comment = wallCommentDto;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Integer commentId = this.comment.getId();
                this.onAction.l(commentId);
                return J3.B_2.a;
            case 1:
                Integer commentId2 = this.comment.getId();
                this.onAction.l(commentId2);
                return J3.B_2.a;
            case 2:
                this.onAction.l(this.comment);
                return J3.B_2.a;
            case 3:
                Integer commentId3 = this.comment.getId();
                this.onAction.l(commentId3);
                return J3.B_2.a;
            case 4:
                Integer commentId4 = this.comment.getId();
                this.onAction.l(commentId4);
                return J3.B_2.a;
            default:
                this.onAction.l(this.comment);
                return J3.B_2.a;
        }
    }
}
