package wallui;

import app.wall.WallUi;

import info.beldaro.app.data.network.dto.WallPostDto;

/**
 * The post detail's first item: the post itself (WallUi.PostContent in its detail form) with the detail's callbacks:
 * react, delete, edit its text, report, share, and the comment button's action.
 */
public final class PostCardContent extends X3.l_2 implements W3.f_2 {
    public final WallPostDto post;
    public final kotlin.jvm.functions.Function1 onReact;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function2 onSaveEdit;
    public final kotlin.jvm.functions.Function0 onReport;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onComment;

    public PostCardContent(WallPostDto post, kotlin.jvm.functions.Function1 onReact, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function2 onSaveEdit, kotlin.jvm.functions.Function0 onReport, kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onComment) {
        super(3);
        this.post = post;
        this.onReact = onReact;
        this.onDelete = onDelete;
        this.onSaveEdit = onSaveEdit;
        this.onReport = onReport;
        this.onShare = onShare;
        this.onComment = onComment;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        W3.a_2 onComment = W3.a_2.of(this.onComment);
        // in the detail form the card is not clickable: onOpen is not called
        WallUi.PostContent(this.post, true, onComment, W3.c_2.of(this.onReact), onComment, W3.e_2.of(this.onSaveEdit),
                W3.a_2.of(this.onShare), W3.a_2.of(this.onDelete), W3.a_2.of(this.onReport), null, composer, 0, 0x200);
        return J3.B_2.a;
    }
}
