package app.wall;

/**
 * The composer dialog's effect, run each time the publishing flag changes: it remembers that a publication was
 * under way, and when it has ended without an error (the ViewModel cleared the draft) the dialog is dismissed.
 */
public final class UploadStateSync extends P3.i_2 implements W3.e_2 {
    public final AppContext state;
    public final W3.a_2 onDismiss;
    public final O.b0_2 wasSubmitting;

    public UploadStateSync(AppContext state, W3.a_2 onDismiss, O.b0_2 wasSubmitting, N3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onDismiss = onDismiss;
        this.wasSubmitting = wasSubmitting;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        UploadStateSync instance = (UploadStateSync) m((N3.d_2) p2, (h4.y_2) p1);
        J3.B_2 unit = J3.B_2.a;
        instance.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        return new UploadStateSync(this.state, this.onDismiss, this.wasSubmitting, continuation);
    }

    @Override
    public final Object o(Object result) {
        J3.a_2.e(result);
        if (this.state.isSubmitting) {
            this.wasSubmitting.setValue(Boolean.TRUE);
        } else if (Boolean.TRUE.equals(this.wasSubmitting.getValue())) {
            this.wasSubmitting.setValue(Boolean.FALSE);
            String error = this.state instanceof WallUiState ? ((WallUiState) this.state).publishError : null;
            if (error == null) {
                this.onDismiss.a();
            }
        }
        return J3.B_2.a;
    }
}
