package wallui;

import app.wall.WallUi;

import info.beldaro.app.data.network.dto.WallPostDto;

/**
 * The post detail's first item: the post itself (WallUi.PostContent in its detail form) with the detail's callbacks, in
 * the order CommentListContent hands them: react, delete, save an edited text, report, share, save (bookmark). Its
 * comments are open below the card: the card's comment button leaves them so.
 */
public final class PostCardContent extends X3.l_2 implements W3.f_2 {
    public final WallPostDto post;
    public final kotlin.jvm.functions.Function1 onReact;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function2 onSaveEdit;
    public final kotlin.jvm.functions.Function0 onReport;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onToggleSave;
    private static final W3.a_2 COMMENTS_OPEN = () -> J3.B_2.a;

    public PostCardContent(WallPostDto post, kotlin.jvm.functions.Function1 onReact, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function2 onSaveEdit, kotlin.jvm.functions.Function0 onReport, kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onToggleSave) {
        super(3);
        this.post = post;
        this.onReact = onReact;
        this.onDelete = onDelete;
        this.onSaveEdit = onSaveEdit;
        this.onReport = onReport;
        this.onShare = onShare;
        this.onToggleSave = onToggleSave;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        // in the detail form the card is not clickable; its comment button (onOpen) has the comments open already
        WallUi.PostContent(this.post, true, COMMENTS_OPEN, W3.c_2.of(this.onReact), W3.a_2.of(this.onDelete), W3.e_2.of(this.onSaveEdit),
                W3.a_2.of(this.onReport), W3.a_2.of(this.onShare), W3.a_2.of(this.onToggleSave), null, composer, 0, 0x200);
        return J3.B_2.a;
    }
}
