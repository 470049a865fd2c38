package app.ui.common;

import info.beldaro.app.data.network.dto.WallPostDto;

/**
 * Editing actions of a wall post (a merged class; the kind picks one): 3 = cancel the edit of the post's text: the
 * editor closes, the text goes back to the post's body and the error is cleared.
 */
public final class PostEditLambda extends X3.l_2 implements W3.a_2 {
    public final WallPostDto post;
    public final O.b0_2 editing;
    public final O.b0_2 text;
    public final O.b0_2 error;
    public final int kind;

    public PostEditLambda(WallPostDto post, O.b0_2 editing, O.b0_2 text, O.b0_2 error, int kind) {
        super(0);
        this.post = post;
        this.editing = editing;
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind 3
        this.editing.setValue(Boolean.FALSE);
        String body = this.post.getBody();
        this.text.setValue(body == null ? "" : body);
        this.error.setValue(null);
        return J3.B_2.a;
    }
}
