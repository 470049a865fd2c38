/*
 * Zero-argument callbacks bound to one post and the wall view model, with the action picked by
 * mode. They clear this post's reply target, toggle saving, start delete or like coroutines, or
 * submit the post's comment draft. Modes 1 and 4, modes 2 and 6, and mode 3 and the default branch
 * each run identical code. Submitting first adds the post id to commentsSubmitting and only then
 * starts the coroutine, so another call while the id is there does nothing.
 */
package app.wall;

import info.beldaro.app.data.network.dto.WallPostDto;

import java.util.Map;

public final class PostCallbacks extends X3.l_2 implements W3.a_2 {
    public final int mode;
    public final WallViewModel viewModel;
    public final WallPostDto post;

    public PostCallbacks(WallViewModel viewModel, WallPostDto post, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                int id = this.post.getId();
                k4.V_2 wallState = (k4.V_2) this.viewModel.wallState;
                WallUiState value = (WallUiState) wallState.getValue();
                Map replyingTo = ((WallUiState) wallState.getValue()).replyingTo;
                Integer postId = Integer.valueOf(id);
                X3.k_2.f("<this>", replyingTo);
                // Copy without this post's entry, shrunk to a read-only map
                Map map = K3.B_2.b0(replyingTo);
                map.remove(postId);
                int size = map.size();
                // The remaining size picks what is stored: 0 stores K3.v_2.h, 1 passes the map
                // through K3.B_2.c0, and 2 or more keeps the copy itself. For example, with
                // replies pending on posts 3 and 5, closing post 3 leaves one entry and takes the
                // c0 path.
                wallState.j(null, WallUiState.copy$default(value, false, false, false, null, null, 0, false, null, null, null, null, null, null, null, size != 0 ? size != 1 ? map : K3.B_2.c0(map) : K3.v_2.h, null, null, false, null, null, null, 2080767));
                return J3.B_2.a;
            }
            case 1:
                // toggleSave is called with the post id alone.
                this.viewModel.toggleSave(this.post.getId());
                return J3.B_2.a;
            case 2: {
                int id = this.post.getId();
                WallViewModel wallViewModel = this.viewModel;
                wallViewModel.getClass();
                // DeletePostCoroutine is given only the id, and the callback returns without
                // waiting.
                h4.A_2.v(androidx.lifecycle.K_2.l(wallViewModel), null, null, new DeletePostCoroutine(wallViewModel, id, null), 3);
                return J3.B_2.a;
            }
            case 3: {
                int id = this.post.getId();
                WallViewModel wallViewModel = this.viewModel;
                wallViewModel.getClass();
                h4.A_2.v(androidx.lifecycle.K_2.l(wallViewModel), null, null, new LikePostCoroutine(wallViewModel, id, null), 3);
                return J3.B_2.a;
            }
            case 4:
                this.viewModel.toggleSave(this.post.getId());
                return J3.B_2.a;
            case 5: {
                int id = this.post.getId();
                WallViewModel wallViewModel = this.viewModel;
                k4.V_2 wallState = (k4.V_2) wallViewModel.wallState;
                // This post's draft is read. A missing draft becomes "", and a present one is
                // passed through f4.h_2.h1 and toString.
                String draft = (String) ((WallUiState) wallState.getValue()).commentDrafts.get(Integer.valueOf(id));
                String text = draft != null ? f4.h_2.h1(draft).toString() : null;
                if (text == null) {
                    text = "";
                }
                // Nothing happens when the text is empty or when the id is already in
                // commentsSubmitting. This stops a second submit of the same post while the first
                // is still marked.
                if (text.length() != 0 && !((WallUiState) wallState.getValue()).commentsSubmitting.contains(Integer.valueOf(id))) {
                    // The id is added to commentsSubmitting before the coroutine starts, so the
                    // check above already holds for any call that follows.
                    wallState.j(null, WallUiState.copy$default((WallUiState) wallState.getValue(), false, false, false, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, false, null, null, K3.G.b0(((WallUiState) wallState.getValue()).commentsSubmitting, Integer.valueOf(id)), 1048575));
                    // The coroutine receives the processed text, not the raw draft.
                    h4.A_2.v(androidx.lifecycle.K_2.l(wallViewModel), null, null, new CommentCoroutine(wallViewModel, id, text, null), 3);
                }
                return J3.B_2.a;
            }
            case 6: {
                int id = this.post.getId();
                WallViewModel wallViewModel = this.viewModel;
                wallViewModel.getClass();
                // Same code as mode 2.
                h4.A_2.v(androidx.lifecycle.K_2.l(wallViewModel), null, null, new DeletePostCoroutine(wallViewModel, id, null), 3);
                return J3.B_2.a;
            }
            default: {
                int id = this.post.getId();
                WallViewModel wallViewModel = this.viewModel;
                wallViewModel.getClass();
                // Same code as mode 3.
                h4.A_2.v(androidx.lifecycle.K_2.l(wallViewModel), null, null, new LikePostCoroutine(wallViewModel, id, null), 3);
                return J3.B_2.a;
            }
        }
    }
}
