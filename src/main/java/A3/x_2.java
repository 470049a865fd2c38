package A3;

import app.ui.screens.PostComposerContent;

/**
 * A filter chip's label (kind 10 of a class the shrinker merged): the same content as
 * app.ui.screens.PostComposerContent's chip label (bold and white when selected), which it hands on to.
 */
public final class x_2 extends X3.l_2 implements W3.e_2 {
    public final PostComposerContent content;

    public x_2(int kind, String label, boolean selected) {
        super(2);
        this.content = new PostComposerContent(kind, label, selected);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
