/*
 * Restart lambda for PostDetailUi.PostDetail: it holds every argument of one call and, when
 * invoked with a composer, calls PostDetail again with those same values. The integer passed as
 * the second argument is read and ignored; only the stored change flags are forwarded.
 */
package app.wall;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import info.beldaro.app.data.network.dto.WallCommentDto;
import info.beldaro.app.data.network.dto.WallPostDto;

import kotlincore.Unit;
import kotlinjvm.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

/** Anropar inläggsdetaljvyn igen med sparade argument vid rekomposition. */
public final class PostHeader extends Lambda implements Function2 {
    /**
     * The fields mirror PostDetail's parameters in order and never change after construction, so
     * each restart replays the original call.
     */
    public final WallPostDto post;
    public final WallCommentDto author;
    public final Function1 onAuthor;
    public final Function0 onAuthorMenu;
    public final Function1 onTag;
    public final Function0 onMore;
    public final WallViewer viewer;
    public final String caption;
    public final boolean isLiked;
    public final Function1 onLike;
    public final Function1 onSave;
    public final Function0 onComment;
    public final Function0 onShare;
    public final Function2 onEdit;
    public final Function0 onDelete;
    public final Function1 onReport;
    public final Function3 onHide;
    public final Function0 onDismiss;
    public final Function0 onClose;
    /**
     * changed and changed1 are the two flag words that PostDetail received; both pass through
     * updateChangedFlags before the replay.
     */
    public final int changed;
    public final int changed1;

    public PostHeader(final WallPostDto post, final WallCommentDto author, final Function1 onAuthor, final Function0 onAuthorMenu, final Function1 onTag, final Function0 onMore, final WallViewer viewer, final String caption, final boolean isLiked, final Function1 onLike, final Function1 onSave, final Function0 onComment, final Function0 onShare, final Function2 onEdit, final Function0 onDelete, final Function1 onReport, final Function3 onHide, final Function0 onDismiss, final Function0 onClose, final int changed, final int changed1) {
        super(2);
        this.post = post;
        this.author = author;
        this.onAuthor = onAuthor;
        this.onAuthorMenu = onAuthorMenu;
        this.onTag = onTag;
        this.onMore = onMore;
        this.viewer = viewer;
        this.caption = caption;
        this.isLiked = isLiked;
        this.onLike = onLike;
        this.onSave = onSave;
        this.onComment = onComment;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onReport = onReport;
        this.onHide = onHide;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object $composer, final Object p1) {
        final Composer composer = (Composer) $composer;
        ((Number) p1).intValue();
        // Only the first word gets its low bit set before updating; the second is updated as
        // stored.
        final int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
        final int updatedChanged1 = ComposerKt.updateChangedFlags(this.changed1);
        final Function0 onDismiss = this.onDismiss;
        final Function0 onClose = this.onClose;
        // Arguments go in the order the fields were taken, followed by the composer and the two
        // updated flag words.
        PostDetailUi.PostDetail(post, author, onAuthor, onAuthorMenu, onTag, onMore, viewer, caption, isLiked, onLike, onSave, onComment, onShare, onEdit, onDelete, onReport, onHide, onDismiss, onClose, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
