/*
 * Captures one WallUi.WallCard call's arguments (viewer, prompt, whether actions show, the three
 * click actions and the modifier) so j can make the identical call again. The flags j is handed
 * are read and dropped.
 */
package app.wall;


/** Restart block of WallUi.WallCard (the "write a post" card). */
public final class WallCardRestart extends X3.l_2 implements W3.e_2 {
    public final WallViewer viewer;
    public final String prompt;
    public final boolean showActions;
    public final W3.a_2 onOpenComposer;
    public final W3.a_2 onPickImage;
    public final W3.a_2 onPickDocument;
    public final a0.q_2 modifier;
    public final int changed;
    public WallCardRestart(WallViewer viewer, String prompt, boolean showActions, W3.a_2 onOpenComposer, W3.a_2 onPickImage, W3.a_2 onPickDocument, a0.q_2 modifier, int changed) {
        super(2);
        this.viewer = viewer;
        this.prompt = prompt;
        this.showActions = showActions;
        this.onOpenComposer = onOpenComposer;
        this.onPickImage = onPickImage;
        this.onPickDocument = onPickDocument;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Arguments go back in constructor order; the only change is changed | 1 passed through
        // O.d_2.c0, so for example 6 becomes 7.
        WallUi.WallCard(this.viewer, this.prompt, this.showActions, this.onOpenComposer, this.onPickImage, this.onPickDocument, this.modifier,
                composer, O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
