/*
 * Fills a LazyColumn scope with a post's comment thread when invoked with that scope. It first
 * adds the post card and an ItemContentLambda row, both without keys, then a placeholder row if
 * getComments() is empty. It then splits the comments by getParentId() into top-level ones and
 * replies, and groups the replies by parent id. Each top-level comment becomes a keyed row
 * followed by its own replies. The stored callbacks are only handed on to PostCardContent and
 * CommentRowContent.
 */
package app.wall;

import collections.EmptyList;

import composable.ComposableLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import info.beldaro.app.data.network.dto.WallCommentDto;
import info.beldaro.app.data.network.dto.WallPostDto;

import kotlincore.Unit;
import kotlinjvm.Lambda;

import lazy.LazyListScope;

import shared.ItemContentLambda;

import wallui.PostCardContent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Innehållet i kommentarslistan: inläggskort, extra rad, tom-rad när det saknas kommentarer
 * och toppkommentarer med sina svar direkt under.
 */
public final class CommentListContent extends Lambda implements Function1 {
    /**
     * The post and the callbacks are fixed at construction; PostContent builds a new instance when
     * any of them changes.
     */
    public final WallPostDto post;
    public final Function1 onReply;
    public final Function0 onLike;
    public final Function2 onSave;
    public final Function0 onComment;
    public final Function0 onShare;
    public final Function0 onEdit;
    public final Function1 onDelete;
    public final Function3 onHide;
    public final Function1 onDismiss;
    public final Function1 onSetPrivacy;

    public CommentListContent(final WallPostDto post, final Function1 onReply, final Function0 onLike, final Function2 onSave, final Function0 onComment, final Function0 onShare, final Function0 onEdit, final Function1 onDelete, final Function3 onHide, final Function1 onDismiss, final Function1 onSetPrivacy) {
        super(1);
        this.post = post;
        this.onReply = onReply;
        this.onLike = onLike;
        this.onSave = onSave;
        this.onComment = onComment;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onHide = onHide;
        this.onDismiss = onDismiss;
        this.onSetPrivacy = onSetPrivacy;
    }

    @Override
    public final Object invoke(final Object $this$LazyColumn) {
        final LazyListScope scope = (LazyListScope) $this$LazyColumn;
        final PostCardContent header = new PostCardContent(post, onReply, onLike, onSave, onComment, onShare, onEdit);
        LazyListScope.item(scope, null, new ComposableLambda(header, true, 256981754), 3);
        final WallPostDto p = post;
        final ItemContentLambda itemContent = new ItemContentLambda(10, p);
        LazyListScope.item(scope, null, new ComposableLambda(itemContent, true, 101832099), 3);
        // The placeholder is added only for an empty list; with no comments the loops below add
        // nothing, so it is the last item.
        if (p.getComments().isEmpty()) {
            LazyListScope.item(scope, null, WallComposableSingletons.noCommentsItem, 3);
        }

        // Toppkommentarer, och svar grupperade per förälder.
        final Iterable comments = p.getComments();
        // Two passes over getComments() keep the source order in both lists: a null parent id
        // means top level, and any other value means reply.
        final ArrayList topLevel = new ArrayList();
        for (Object element : comments) {
            if (((WallCommentDto) element).getParentId() == null) {
                topLevel.add(element);
            }
        }

        final Iterable allComments = p.getComments();
        final ArrayList replies = new ArrayList();
        for (Object element : allComments) {
            if (((WallCommentDto) element).getParentId() != null) {
                replies.add(element);
            }
        }

        // LinkedHashMap keeps each parent's replies in source order. Example: comments A(id 1),
        // B(id 2, parent 1), C(id 3, parent 1) give topLevel [A] and {1: [B, C]}, so the rows come
        // out A, B, C.
        final LinkedHashMap replyMap = new LinkedHashMap();
        for (Object element : replies) {
            final Integer parentId = ((WallCommentDto) element).getParentId();
            Object group = replyMap.get(parentId);
            if (group == null) {
                group = new ArrayList();
                replyMap.put(parentId, group);
            }
            ((List) group).add(element);
        }

        // Replies are looked up only by a top-level comment's id, so a reply whose parent id is
        // not a top-level id gets no row.
        for (Object element : topLevel) {
            final WallCommentDto c = (WallCommentDto) element;
            final Integer key = c.getId();
            // The last argument is 0 for a top-level row and 1 for a reply row; both rows get the
            // same callbacks.
            final CommentRowContent commentRow = new CommentRowContent(c, onDelete, onHide, onDismiss, onSetPrivacy, 0);
            // The comment id is the item key, so ids must be distinct across comments and replies,
            // since Compose lazy lists reject duplicate keys.
            LazyListScope.item(scope, key, new ComposableLambda(commentRow, true, -838333805), 2);
            Iterable commentReplies = (List) replyMap.get(c.getId());
            // A parent with no replies has no map entry, so the empty list makes the inner loop
            // run zero times.
            if (commentReplies == null) {
                commentReplies = EmptyList.INSTANCE;
            }
            for (Object replyElement : commentReplies) {
                final WallCommentDto r = (WallCommentDto) replyElement;
                final Integer replyKey = r.getId();
                final CommentRowContent commentRow2 = new CommentRowContent(r, onDelete, onHide, onDismiss, onSetPrivacy, 1);
                LazyListScope.item(scope, replyKey, new ComposableLambda(commentRow2, true, -519314726), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
