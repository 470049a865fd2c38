package app.wall;

import info.beldaro.app.data.network.dto.WallPostDto;

/**
 * A post's actions without argument under the name the wall screen uses; the modes are PostCallbacks' (0 cancel the
 * reply, 1 save, 5 send the comment, 6 delete, 7 report), which does the work.
 */
public final class PostActionLambda extends X3.l_2 implements W3.a_2 {
    public final PostCallbacks callbacks;

    public PostActionLambda(WallViewModel viewModel, WallPostDto post, int mode) {
        super(0);
        this.callbacks = new PostCallbacks(viewModel, post, mode);
    }

    @Override
    public final Object a() {
        return this.callbacks.a();
    }
}
