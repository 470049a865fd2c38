/*
 * Holds the wall's post-composer callbacks and state so the dialog's body can be drawn later. j
 * either returns early on a bit check of its flags or hands everything to
 * WallComposerUiKt.ComposerDialogBody. The state field must hold a WallUiState, since j casts it
 * before that call, and the viewer and canSubmit go through unchanged.
 */
package app.wall;

/**
 * Dialog contents of the wall screen (a merged class; the kind picks one): 1 = the post composer (type, title, text,
 * course, images, document, publish), drawn by WallComposerUiKt.ComposerDialogBody with the draft of the state.
 */
public final class ComposerDialogContent extends X3.l_2 implements W3.e_2 {
    public final W3.a_2 onDismiss;
    public final W3.a_2 onSubmit;
    public final boolean canSubmit;
    public final AppContext state;
    public final W3.c_2 onTitleChange;
    public final W3.c_2 onImageRemoved;
    public final WallViewer viewer;
    public final W3.c_2 onDraftChange;
    public final W3.a_2 onPickImage;
    public final W3.a_2 onPickDocument;
    public final W3.c_2 onTypeChange;
    public final W3.c_2 onCourseChange;
    public final W3.a_2 onDocumentRemoved;
    public final int kind;

    /**
     * The callbacks arrive in a different order than ComposerDialogBody takes them, and j does the
     * reordering, so a new callback has to be placed correctly in both lists.
     */
    public ComposerDialogContent(W3.a_2 onDismiss, W3.a_2 onSubmit, boolean canSubmit, AppContext state, W3.c_2 onTitleChange,
            W3.c_2 onImageRemoved, WallViewer viewer, W3.c_2 onDraftChange, W3.a_2 onPickImage, W3.a_2 onPickDocument,
            W3.c_2 onTypeChange, W3.c_2 onCourseChange, W3.a_2 onDocumentRemoved, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.canSubmit = canSubmit;
        this.state = state;
        this.onTitleChange = onTitleChange;
        this.onImageRemoved = onImageRemoved;
        this.viewer = viewer;
        this.onDraftChange = onDraftChange;
        this.onPickImage = onPickImage;
        this.onPickDocument = onPickDocument;
        this.onTypeChange = onTypeChange;
        this.onCourseChange = onCourseChange;
        this.onDocumentRemoved = onDocumentRemoved;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 2 the low two bits equal 2, and if composer.D() also returns true nothing
        // is drawn and the unit value comes back; changed = 0 or 3 always reaches the draw call.
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        // The cast throws if state is some other AppContext subclass; WallUi.postTypes comes from
        // WallUi, not from this object's fields.
        WallComposerUiKt.ComposerDialogBody((WallUiState) this.state, this.viewer, this.canSubmit, WallUi.postTypes, this.onDismiss,
                this.onSubmit, this.onTypeChange, this.onTitleChange, this.onDraftChange, this.onCourseChange, this.onPickImage,
                this.onImageRemoved, this.onPickDocument, this.onDocumentRemoved, composer, 0, 0);
        return J3.B_2.a;
    }
}
