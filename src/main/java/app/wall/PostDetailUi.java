package app.wall;

import info.beldaro.app.data.network.dto.WallCommentDto;
import info.beldaro.app.data.network.dto.WallPostDto;

/** The post detail's composables and colours under the names its recovered parts use; each hands on to WallUi. */
public final class PostDetailUi {
    /** the detail's dividers: the wall's light brand blue (WallColors.chipBackground) */
    public static final long dividerColor = theme.WallColors.chipBackground;
    /** the "Respondiendo a" banner's background: the light brand blue of the wall's chips (WallColors.chipBackground) */
    public static final long replyBannerColor = theme.WallColors.chipBackground;

    private PostDetailUi() {
    }

    /** WallUi.PostCard: the post detail dialog, the same arguments in the same order */
    public static void PostDetail(WallPostDto post, WallCommentDto replyTarget, kotlin.jvm.functions.Function1 onReplyTo,
            kotlin.jvm.functions.Function0 onCancelReply, kotlin.jvm.functions.Function1 onCommentDraftChange,
            kotlin.jvm.functions.Function0 onSendComment, WallViewer viewer, String commentDraft, boolean sendingComment,
            kotlin.jvm.functions.Function1 onReact, kotlin.jvm.functions.Function1 onImageClick, kotlin.jvm.functions.Function0 onToggleSave,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function2 onEditComment,
            kotlin.jvm.functions.Function0 onLoadMoreComments, kotlin.jvm.functions.Function1 onDeleteComment,
            kotlin.jvm.functions.Function3 onCommentAction, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onDismiss,
            O.q_2 composer, int changed, int changed1) {
        WallUi.PostCard(post, replyTarget, W3.c_2.of(onReplyTo), W3.a_2.of(onCancelReply), W3.c_2.of(onCommentDraftChange),
                W3.a_2.of(onSendComment), viewer, commentDraft, sendingComment, W3.c_2.of(onReact), W3.c_2.of(onImageClick),
                W3.a_2.of(onToggleSave), W3.a_2.of(onDelete), W3.e_2.of(onEditComment), W3.a_2.of(onLoadMoreComments),
                W3.c_2.of(onDeleteComment), W3.f_2.of(onCommentAction), W3.a_2.of(onShare), W3.a_2.of(onDismiss), composer, changed, changed1);
    }

    /** WallUi.ReactionCount */
    public static void ReactionCounter(String emoji, int count, boolean selected, String clickLabel, kotlin.jvm.functions.Function0 onClick,
            O.q_2 composer, int changed) {
        WallUi.ReactionCount(emoji, count, selected, clickLabel, W3.a_2.of(onClick), composer, changed);
    }
}
