/*
 * A two-argument callback takes a body string and an error callback. It starts an
 * EditPostCoroutine through h4.A_2.v in the view model's lifecycle scope, passing the view model,
 * this post's id, the body and the error callback. Both modes run identical code and return the
 * unit value.
 */
package app.wall;

import info.beldaro.app.data.network.dto.WallPostDto;

public final class PostCommentSubmitter extends X3.l_2 implements W3.e_2 {
    public final int mode;
    public final WallViewModel viewModel;
    public final WallPostDto post;

    public PostCommentSubmitter(WallViewModel wallViewModel, WallPostDto wallPostDto, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = wallViewModel;
        this.post = wallPostDto;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                String body = (String) obj;
                // onError is never called here. It is only passed on to the coroutine.
                W3.c_2 onError = (W3.c_2) obj2;
                X3.k_2.f("body", body);
                X3.k_2.f("onError", onError);
                // Only the post id is used, not the post object itself.
                int id = this.post.getId();
                WallViewModel wallViewModel = this.viewModel;
                wallViewModel.getClass();
                h4.A_2.v(androidx.lifecycle.K_2.l(wallViewModel), null, null, new EditPostCoroutine(wallViewModel, id, body, onError, null), 3);
                return J3.B_2.a;
            }
            default: {
                String body = (String) obj;
                W3.c_2 onError = (W3.c_2) obj2;
                X3.k_2.f("body", body);
                X3.k_2.f("onError", onError);
                int id = this.post.getId();
                WallViewModel wallViewModel = this.viewModel;
                wallViewModel.getClass();
                h4.A_2.v(androidx.lifecycle.K_2.l(wallViewModel), null, null, new EditPostCoroutine(wallViewModel, id, body, onError, null), 3);
                return J3.B_2.a;
            }
        }
    }
}
