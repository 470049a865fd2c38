package app.wall;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The wall's UI state under the names that the wall screen reads (WallUi): WallUiState extends it and hands its
 * values in, so a WallUiState read from the ViewModel's flow can be cast to this name.
 */
public abstract class AppContext {
    /** WallUiState.publishing: the composer's post is being published. */
    public final boolean isSubmitting;
    /** WallUiState.refreshing */
    public final boolean isRefreshing;
    public final String draftBody;
    /** WallUiState.draftImageUris */
    public final List draftImages;
    /** WallUiState.draftDocumentUri */
    public final android.net.Uri draftDocument;
    public final List posts;
    /** WallUiState.replyingTo: post id to the comment being answered */
    public final Map replyTargets;
    public final Map commentDrafts;
    /** WallUiState.commentsSubmitting: ids of the posts whose comment is being sent */
    public final Set sendingComments;

    protected AppContext(boolean isSubmitting, boolean isRefreshing, String draftBody, List draftImages,
            android.net.Uri draftDocument, List posts, Map replyTargets, Map commentDrafts, Set sendingComments) {
        this.isSubmitting = isSubmitting;
        this.isRefreshing = isRefreshing;
        this.draftBody = draftBody;
        this.draftImages = draftImages;
        this.draftDocument = draftDocument;
        this.posts = posts;
        this.replyTargets = replyTargets;
        this.commentDrafts = commentDrafts;
        this.sendingComments = sendingComments;
    }
}
