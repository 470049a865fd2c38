/*
 * One-argument callbacks bound to a wall view model and a single post, with the branch chosen by
 * mode. Modes 0 and 3 update the wall state at once, storing the argument under the post id in
 * replyingTo or commentDrafts. The other modes hand a coroutine object to h4.A_2.v with the view
 * model's lifecycle scope, passing the post id or the whole post. Every branch returns the unit
 * value.
 */
package app.wall;

import info.beldaro.app.data.network.dto.WallCommentDto;
import info.beldaro.app.data.network.dto.WallPostDto;

public final class PostActionHandler extends X3.l_2 implements W3.c_2 {
    /**
     * Modes 0 and 3 write state. Modes 1, 2 and 4, and any other value, start coroutines. Modes 2
     * and 4 run identical code.
     */
    public final int mode;
    public final WallViewModel viewModel;
    public final WallPostDto post;

    public PostActionHandler(WallViewModel viewModel, WallPostDto post, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0: {
                WallCommentDto wallCommentDto = (WallCommentDto) obj;
                X3.k_2.f("comment", wallCommentDto);
                int id = this.post.getId();
                WallViewModel wallViewModel = this.viewModel;
                wallViewModel.getClass();
                k4.V_2 wallState = (k4.V_2) wallViewModel.wallState;
                // The current replyingTo and a pair of (post id, comment) go to K3.B_2.X, and the
                // result is stored through copy$default. replyingTo is the only non-default
                // argument in this call.
                wallState.j(null, WallUiState.copy$default((WallUiState) wallState.getValue(), false, false, false, null, null, 0, false, null, null, null, null, null, null, null, K3.B_2.X(((WallUiState) wallState.getValue()).replyingTo, new J3.k_2(Integer.valueOf(id), wallCommentDto)), null, null, false, null, null, null, 2080767));
                return J3.B_2.a;
            }
            case 1: {
                // The argument arrives as a Number and is narrowed to int before it is paired with
                // the post id.
                int reaction = ((Number) obj).intValue();
                int id = this.post.getId();
                WallViewModel wallViewModel = this.viewModel;
                wallViewModel.getClass();
                // l returns the unit value right after ReactionCoroutine is handed to h4.A_2.v. It
                // does not wait for any reaction result.
                h4.A_2.v(androidx.lifecycle.K_2.l(wallViewModel), null, null, new ReactionCoroutine(wallViewModel, reaction, id, null), 3);
                return J3.B_2.a;
            }
            case 2: {
                String type = (String) obj;
                X3.k_2.f("type", type);
                WallViewModel wallViewModel = this.viewModel;
                wallViewModel.getClass();
                WallPostDto wallPostDto = this.post;
                // The whole post, not only its id, goes to PostTypeCoroutine together with the
                // type string.
                X3.k_2.f("post", wallPostDto);
                h4.A_2.v(androidx.lifecycle.K_2.l(wallViewModel), null, null, new PostTypeCoroutine(wallViewModel, wallPostDto, type, null), 3);
                return J3.B_2.a;
            }
            case 3: {
                String text = (String) obj;
                X3.k_2.f("text", text);
                int id = this.post.getId();
                WallViewModel wallViewModel = this.viewModel;
                wallViewModel.getClass();
                k4.V_2 wallState = (k4.V_2) wallViewModel.wallState;
                // The text is stored as this post's entry in commentDrafts, so drafts are kept per
                // post id. commentDrafts is the only non-default argument in this call.
                wallState.j(null, WallUiState.copy$default((WallUiState) wallState.getValue(), false, false, false, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, false, null, K3.B_2.X(((WallUiState) wallState.getValue()).commentDrafts, new J3.k_2(Integer.valueOf(id), text)), null, 1572863));
                return J3.B_2.a;
            }
            case 4: {
                String type = (String) obj;
                X3.k_2.f("type", type);
                WallViewModel wallViewModel = this.viewModel;
                wallViewModel.getClass();
                WallPostDto wallPostDto = this.post;
                X3.k_2.f("post", wallPostDto);
                // Same code as mode 2.
                h4.A_2.v(androidx.lifecycle.K_2.l(wallViewModel), null, null, new PostTypeCoroutine(wallViewModel, wallPostDto, type, null), 3);
                return J3.B_2.a;
            }
            default: {
                // In the default branch the numeric argument is narrowed to int and passed with
                // the post id to WallActionCoroutine.
                int action = ((Number) obj).intValue();
                int id = this.post.getId();
                WallViewModel wallViewModel = this.viewModel;
                wallViewModel.getClass();
                h4.A_2.v(androidx.lifecycle.K_2.l(wallViewModel), null, null, new WallActionCoroutine(wallViewModel, action, id, null), 3);
                return J3.B_2.a;
            }
        }
    }
}
