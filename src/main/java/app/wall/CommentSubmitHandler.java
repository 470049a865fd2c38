/*
 * Takes a body string and a result callback, checks both with X3.k_2.f under their parameter
 * names, and passes them to the submitter together with the id of the held comment.
 */
package app.wall;

import info.beldaro.app.data.network.dto.WallCommentDto;

public final class CommentSubmitHandler extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final W3.f_2 submitter;
    public final WallCommentDto comment;

    public CommentSubmitHandler(W3.f_2 function3, WallCommentDto wallCommentDto, int i) {
        super(2);
        this.kind = i;
        this.submitter = function3;
        this.comment = wallCommentDto;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        String str = (String) obj;
        W3.c_2 composeFunction1 = (W3.c_2) obj2;
        switch (i) {
            case 0:
                X3.k_2.f("body", str);
                X3.k_2.f("onResult", composeFunction1);
                Integer commentId = this.comment.getId();
                this.submitter.i(commentId, str, composeFunction1);
                return J3.B_2.a;
            default:
                X3.k_2.f("body", str);
                X3.k_2.f("onResult", composeFunction1);
                Integer commentId2 = this.comment.getId();
                this.submitter.i(commentId2, str, composeFunction1);
                return J3.B_2.a;
        }
    }
}
