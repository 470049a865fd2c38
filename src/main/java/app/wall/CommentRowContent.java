package app.wall;

import info.beldaro.app.data.network.dto.WallCommentDto;

/**
 * A comment's item of the post detail (kind 0) or a reply's (kind 1): WallUi.CommentRow with the detail's comment
 * callbacks bound to this comment (delete it, save its edited text, mark it useful, answer it).
 */
public final class CommentRowContent extends X3.l_2 implements W3.f_2 {
    public final WallCommentDto comment;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function3 onEdit;
    public final kotlin.jvm.functions.Function1 onToggleUseful;
    public final kotlin.jvm.functions.Function1 onReply;
    public final int kind;

    public CommentRowContent(WallCommentDto comment, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function3 onEdit,
            kotlin.jvm.functions.Function1 onToggleUseful, kotlin.jvm.functions.Function1 onReply, int kind) {
        super(3);
        this.comment = comment;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onToggleUseful = onToggleUseful;
        this.onReply = onReply;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        // CommentAction hands the comment's id (kinds 0, 1, 3, 4) or the comment (2, 5), CommentSubmitHandler the id with
        // the edited text; a reply's row takes the kinds after a comment's
        int shift = this.kind == 1 ? 3 : 0;
        W3.a_2 delete = new CommentAction(W3.c_2.of(this.onDelete), this.comment, shift);
        W3.e_2 save = new CommentSubmitHandler(W3.f_2.of(this.onEdit), this.comment, this.kind);
        W3.a_2 useful = new CommentAction(W3.c_2.of(this.onToggleUseful), this.comment, 1 + shift);
        W3.a_2 reply = new CommentAction(W3.c_2.of(this.onReply), this.comment, 2 + shift);
        WallUi.CommentRow(this.comment, this.kind == 1, delete, save, useful, reply, composer, 0);
        return J3.B_2.a;
    }
}
