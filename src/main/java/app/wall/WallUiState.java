/*
 * Holds one immutable snapshot of the wall screen. It covers the feed's loading flags, posts,
 * filter and paging values, and the post being drafted with its body, type, title, images,
 * document and course. It also holds the reply and comment-draft maps and the set of comments
 * being submitted. A changed snapshot is made with copy$default, whose bitmask picks which fields
 * keep their current value, so a caller changes one field by clearing one bit. equals, hashCode
 * and toString all cover the 21 fields in constructor order.
 */
package app.wall;

import app.ui.StringHelpers;
import hashutil.HashUtils;
import numeric.IntHashing;
import runtime.Intrinsics;

import android.net.Uri;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Nine of the fields are also passed up to AppContext; the remaining twelve exist only in this
 * class.
 */
public final class WallUiState extends AppContext {
    /**
     * Every field is final and set once by the constructor. error, draftCourseId,
     * draftDocumentUri, draftDocumentName and publishError may be null, and every other reference
     * field is null-checked on construction.
     */
    public final Map commentDrafts;
    public final Set commentsSubmitting;
    public final String draftTitle;
    public final List draftImageUris;
    public final String draftType;
    public final Map replyingTo;
    public final String draftDocumentName;
    public final String draftBody;
    public final String filter;
    public final String publishError;
    public final List myCourses;
    public final List<info.beldaro.app.data.network.dto.WallPostDto> posts;
    public final Uri draftDocumentUri;
    public final String error;
    public final boolean loading;
    public final boolean hasMore;
    public final int perPage;
    public final boolean publishing;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final Integer draftCourseId;

    public WallUiState(boolean loading, boolean refreshing, boolean loadingMore, List posts, String filter, int perPage, boolean hasMore, String error, String draftBody, String draftType, List draftImageUris, String draftTitle, Integer draftCourseId, List myCourses, Map replyingTo, Uri draftDocumentUri, String draftDocumentName, boolean publishing, String publishError, Map commentDrafts, Set commentsSubmitting) {
        // Java runs super first, so AppContext receives publishing, refreshing, draftBody,
        // draftImageUris, draftDocumentUri, posts, replyingTo, commentDrafts and
        // commentsSubmitting before any of the null checks below run.
        super(publishing, refreshing, draftBody, draftImageUris, draftDocumentUri, posts, replyingTo, commentDrafts, commentsSubmitting);
        // A null in any of the ten non-null reference parameters throws here, before any field of
        // this class is assigned.
        Intrinsics.checkNotNullParameter("posts", posts);
        Intrinsics.checkNotNullParameter("filter", filter);
        Intrinsics.checkNotNullParameter("draftBody", draftBody);
        Intrinsics.checkNotNullParameter("draftType", draftType);
        Intrinsics.checkNotNullParameter("draftImageUris", draftImageUris);
        Intrinsics.checkNotNullParameter("draftTitle", draftTitle);
        Intrinsics.checkNotNullParameter("myCourses", myCourses);
        Intrinsics.checkNotNullParameter("replyingTo", replyingTo);
        Intrinsics.checkNotNullParameter("commentDrafts", commentDrafts);
        Intrinsics.checkNotNullParameter("commentsSubmitting", commentsSubmitting);
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.posts = posts;
        this.filter = filter;
        this.perPage = perPage;
        this.hasMore = hasMore;
        this.error = error;
        this.draftBody = draftBody;
        this.draftType = draftType;
        this.draftImageUris = draftImageUris;
        this.draftTitle = draftTitle;
        this.draftCourseId = draftCourseId;
        this.myCourses = myCourses;
        this.replyingTo = replyingTo;
        this.draftDocumentUri = draftDocumentUri;
        this.draftDocumentName = draftDocumentName;
        this.publishing = publishing;
        this.publishError = publishError;
        this.commentDrafts = commentDrafts;
        this.commentsSubmitting = commentsSubmitting;
    }

    // copy$default under the name that the ViewModel calls.
    public static WallUiState copy(WallUiState wallUiState, boolean loading, boolean refreshing, boolean loadingMore, List posts, String filter, int perPage, boolean hasMore, String error, String draftBody, String draftType, List draftImageUris, String draftTitle, Integer draftCourseId, List myCourses, Map replyingTo, Uri draftDocumentUri, String draftDocumentName, boolean publishing, String publishError, Map commentDrafts, LinkedHashSet commentsSubmitting, int mask) {
        // Takes commentsSubmitting as a LinkedHashSet, as copy$default does, while the field
        // itself accepts any Set built through the constructor.
        return copy$default(wallUiState, loading, refreshing, loadingMore, posts, filter, perPage, hasMore, error, draftBody, draftType, draftImageUris, draftTitle, draftCourseId, myCourses, replyingTo, draftDocumentUri, draftDocumentName, publishing, publishError, commentDrafts, commentsSubmitting, mask);
    }

    // Each set bit in mask keeps the current value of the matching field instead of the passed one.
    public static WallUiState copy$default(WallUiState wallUiState, boolean loading, boolean refreshing, boolean loadingMore, List posts, String filter, int perPage, boolean hasMore, String error, String draftBody, String draftType, List draftImageUris, String draftTitle, Integer draftCourseId, List myCourses, Map replyingTo, Uri draftDocumentUri, String draftDocumentName, boolean publishing, String publishError, Map commentDrafts, LinkedHashSet commentsSubmitting, int mask) {
        // Bit 2 to the power i belongs to the (i+1)-th parameter after wallUiState, from 1 for
        // loading up to 1048576 for commentsSubmitting. For example, mask 2096127 has all 21 bits
        // set except 1024 and keeps everything but draftImageUris. With mask 0 every field comes
        // from the arguments.
        boolean newLoading = (mask & 1) != 0 ? wallUiState.loading : loading;
        boolean newRefreshing = (mask & 2) != 0 ? wallUiState.refreshing : refreshing;
        boolean newLoadingMore = (mask & 4) != 0 ? wallUiState.loadingMore : loadingMore;
        List newPosts = (mask & 8) != 0 ? wallUiState.posts : posts;
        String newFilter = (mask & 16) != 0 ? wallUiState.filter : filter;
        int newPerPage = (mask & 32) != 0 ? wallUiState.perPage : perPage;
        boolean newHasMore = (mask & 64) != 0 ? wallUiState.hasMore : hasMore;
        String newError = (mask & 128) != 0 ? wallUiState.error : error;
        String newDraftBody = (mask & 256) != 0 ? wallUiState.draftBody : draftBody;
        String newDraftType = (mask & 512) != 0 ? wallUiState.draftType : draftType;
        List newDraftImageUris = (mask & 1024) != 0 ? wallUiState.draftImageUris : draftImageUris;
        String newDraftTitle = (mask & 2048) != 0 ? wallUiState.draftTitle : draftTitle;
        Integer newDraftCourseId = (mask & 4096) != 0 ? wallUiState.draftCourseId : draftCourseId;
        List newMyCourses = (mask & 8192) != 0 ? wallUiState.myCourses : myCourses;
        Map newReplyingTo = (mask & 16384) != 0 ? wallUiState.replyingTo : replyingTo;
        Uri newDraftDocumentUri = (mask & 32768) != 0 ? wallUiState.draftDocumentUri : draftDocumentUri;
        String newDraftDocumentName = (mask & 65536) != 0 ? wallUiState.draftDocumentName : draftDocumentName;
        boolean newPublishing = (mask & 131072) != 0 ? wallUiState.publishing : publishing;
        String newPublishError = (mask & 262144) != 0 ? wallUiState.publishError : publishError;
        Map newCommentDrafts = (mask & 524288) != 0 ? wallUiState.commentDrafts : commentDrafts;
        Set newCommentsSubmitting;
        // commentsSubmitting uses bit 1048576, the highest of the 21. A mask of 2097151 keeps
        // every field and yields a copy equal to the original.
        if ((mask & 1048576) != 0) {
            newCommentsSubmitting = wallUiState.commentsSubmitting;
        } else {
            newCommentsSubmitting = commentsSubmitting;
        }
        // wallUiState must be non-null: it is dereferenced for any kept field, and getClass makes
        // a null fail here even when every bit is clear.
        wallUiState.getClass();
        // A null passed for a non-null field whose bit is clear throws here. This is the same rule
        // the constructor enforces, checked before the new instance is built.
        Intrinsics.checkNotNullParameter("posts", newPosts);
        Intrinsics.checkNotNullParameter("filter", newFilter);
        Intrinsics.checkNotNullParameter("draftBody", newDraftBody);
        Intrinsics.checkNotNullParameter("draftType", newDraftType);
        Intrinsics.checkNotNullParameter("draftImageUris", newDraftImageUris);
        Intrinsics.checkNotNullParameter("draftTitle", newDraftTitle);
        Intrinsics.checkNotNullParameter("myCourses", newMyCourses);
        Intrinsics.checkNotNullParameter("replyingTo", newReplyingTo);
        Intrinsics.checkNotNullParameter("commentDrafts", newCommentDrafts);
        Intrinsics.checkNotNullParameter("commentsSubmitting", newCommentsSubmitting);
        // The result is always a new instance, even when mask keeps every field.
        return new WallUiState(newLoading, newRefreshing, newLoadingMore, newPosts, newFilter, newPerPage, newHasMore, newError, newDraftBody, newDraftType, newDraftImageUris, newDraftTitle, newDraftCourseId, newMyCourses, newReplyingTo, newDraftDocumentUri, newDraftDocumentName, newPublishing, newPublishError, newCommentDrafts, newCommentsSubmitting);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits the field-by-field walk.
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof accepts only WallUiState itself; a null argument also
        // returns false here.
        if (!(obj instanceof WallUiState)) {
            return false;
        }
        WallUiState other = (WallUiState) obj;
        // Fields are compared in constructor order, primitives with != and references through
        // Intrinsics.areEqual; the first mismatch ends the walk with false.
        if (this.loading != other.loading) {
            return false;
        }
        if (this.refreshing != other.refreshing) {
            return false;
        }
        if (this.loadingMore != other.loadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posts, other.posts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, other.filter)) {
            return false;
        }
        if (this.perPage != other.perPage) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draftBody, other.draftBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draftType, other.draftType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draftImageUris, other.draftImageUris)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draftTitle, other.draftTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draftCourseId, other.draftCourseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myCourses, other.myCourses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyingTo, other.replyingTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draftDocumentUri, other.draftDocumentUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draftDocumentName, other.draftDocumentName)) {
            return false;
        }
        if (this.publishing != other.publishing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishError, other.publishError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentDrafts, other.commentDrafts)) {
            return false;
        }
        // commentsSubmitting is the last of the 21 fields, so its comparison decides the result
        // once all the others have matched.
        return Intrinsics.areEqual(this.commentsSubmitting, other.commentsSubmitting);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds a 31-based hash in which every field that equals compares feeds in, in the same
        // order. The running value is threaded from each step into the next, so the order of these
        // lines determines the result.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        int flagsHash = HashUtils.mixBoolean(HashUtils.mixBoolean(hashCode, 31, this.refreshing), 31, this.loadingMore);

        int postsHash = HashUtils.mixHash(this.posts, flagsHash, 31);
        int filterHash = StringHelpers.mixString(this.filter, postsHash, 31);
        int hasMoreHash = HashUtils.mixBoolean(IntHashing.mixInt(this.perPage, filterHash, 31), 31, this.hasMore);

        String error = this.error;
        // A null error contributes 0, as do the other nullable fields below: draftCourseId,
        // draftDocumentUri, draftDocumentName and publishError. With error null, for example, the
        // value entering draftBody's step is hasMoreHash * 31.
        int draftTypeHash = StringHelpers.mixString(this.draftType, StringHelpers.mixString(this.draftBody, (hasMoreHash + (error == null ? 0 : error.hashCode())) * 31, 31), 31);

        int draftImageUrisHash = HashUtils.mixHash(this.draftImageUris, draftTypeHash, 31);
        int draftTitleHash = StringHelpers.mixString(this.draftTitle, draftImageUrisHash, 31);
        Integer draftCourseId = this.draftCourseId;
        int myCoursesHash = HashUtils.mixHash(this.myCourses, (draftTitleHash + (draftCourseId == null ? 0 : draftCourseId.hashCode())) * 31, 31);
        // replyingTo, and later commentDrafts and commentsSubmitting, are hashed through their own
        // hashCode. Each hash is added to the running value, which is then multiplied by 31 for
        // the next field.
        int replyingToHash = this.replyingTo.hashCode();
        int withReplyingTo = (replyingToHash + myCoursesHash) * 31;
        Uri uri = this.draftDocumentUri;
        int documentUriHash = withReplyingTo + (uri == null ? 0 : uri.hashCode());
        String draftDocumentName = this.draftDocumentName;
        // draftDocumentName's hash is added after documentUriHash * 31, and the sum is multiplied
        // by 31 again before publishing is mixed in.
        int publishingHash = HashUtils.mixBoolean(((documentUriHash * 31) + (draftDocumentName == null ? 0 : draftDocumentName.hashCode())) * 31, 31, this.publishing);
        String publishError = this.publishError;
        int publishErrorHash = (publishingHash + (publishError == null ? 0 : publishError.hashCode())) * 31;
        int commentDraftsHash = (this.commentDrafts.hashCode() + publishErrorHash) * 31;
        int commentsSubmittingHash = this.commentsSubmitting.hashCode();

        // commentsSubmitting is the final term, so its hash is added without a further multiply by
        // 31.
        return commentsSubmittingHash + commentDraftsHash;
    }

    @Override
    public final String toString() {
        // Produces text of the form WallUiState(loading=false, refreshing=true, ...) with all 21
        // fields in constructor order. Nullable fields that are null print as null, and
        // collections print through their own toString, so the text grows with the number of posts
        // and drafts.
        boolean loading = this.loading;
        boolean refreshing = this.refreshing;
        boolean loadingMore = this.loadingMore;
        List posts = this.posts;
        String filter = this.filter;
        int perPage = this.perPage;
        boolean hasMore = this.hasMore;
        String error = this.error;
        String draftBody = this.draftBody;
        String draftType = this.draftType;
        List draftImageUris = this.draftImageUris;
        String draftTitle = this.draftTitle;
        Integer draftCourseId = this.draftCourseId;
        List myCourses = this.myCourses;
        Map replyingTo = this.replyingTo;
        Uri draftDocumentUri = this.draftDocumentUri;
        String draftDocumentName = this.draftDocumentName;
        boolean publishing = this.publishing;
        String publishError = this.publishError;
        Map commentDrafts = this.commentDrafts;
        Set commentsSubmitting = this.commentsSubmitting;
        StringBuilder sb = new StringBuilder("WallUiState(loading=");
        sb.append(loading);
        sb.append(", refreshing=");
        sb.append(refreshing);
        sb.append(", loadingMore=");
        sb.append(loadingMore);
        sb.append(", posts=");
        sb.append(posts);
        sb.append(", filter=");
        sb.append(filter);
        sb.append(", perPage=");
        sb.append(perPage);
        sb.append(", hasMore=");
        sb.append(hasMore);
        sb.append(", error=");
        sb.append(error);
        sb.append(", draftBody=");
        sb.append(draftBody);
        sb.append(", draftType=");
        sb.append(draftType);
        sb.append(", draftImageUris=");
        sb.append(draftImageUris);
        sb.append(", draftTitle=");
        sb.append(draftTitle);
        sb.append(", draftCourseId=");
        sb.append(draftCourseId);
        sb.append(", myCourses=");
        sb.append(myCourses);
        sb.append(", replyingTo=");
        sb.append(replyingTo);
        sb.append(", draftDocumentUri=");
        sb.append(draftDocumentUri);
        sb.append(", draftDocumentName=");
        sb.append(draftDocumentName);
        sb.append(", publishing=");
        sb.append(publishing);
        sb.append(", publishError=");
        sb.append(publishError);
        sb.append(", commentDrafts=");
        sb.append(commentDrafts);
        sb.append(", commentsSubmitting=");
        sb.append(commentsSubmitting);
        sb.append(")");
        return sb.toString();
    }
}
