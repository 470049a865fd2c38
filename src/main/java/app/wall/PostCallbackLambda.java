package app.wall;

import info.beldaro.app.data.network.dto.WallPostDto;

/**
 * A post's one-argument actions under the name the wall screen uses; the modes are PostActionHandler's
 * (0 reply to a comment, 1 mark a comment useful, 2 react, 3 comment draft, 5 delete a comment), which does the work.
 */
public final class PostCallbackLambda extends X3.l_2 implements W3.c_2 {
    public final PostActionHandler handler;

    public PostCallbackLambda(WallViewModel viewModel, WallPostDto post, int mode) {
        super(1);
        this.handler = new PostActionHandler(viewModel, post, mode);
    }

    @Override
    public final Object l(Object obj) {
        return this.handler.l(obj);
    }
}
