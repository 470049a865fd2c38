package certificate;

/**
 * The certificate preview card's effect, run again when the card's width changes: it hands the width in
 * pixels that the card can take to the callback, which renders the preview at that width.
 */
public final class PreviewWidthEffect extends P3.i_2 implements W3.e_2 {
    public final W3.c_2 onWidthMeasured;
    public final int widthPx;

    public PreviewWidthEffect(W3.c_2 onWidthMeasured, int widthPx, N3.d_2 continuation) {
        super(2, continuation);
        this.onWidthMeasured = onWidthMeasured;
        this.widthPx = widthPx;
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        return new PreviewWidthEffect(this.onWidthMeasured, this.widthPx, continuation);
    }

    @Override
    public final Object o(Object result) {
        J3.a_2.e(result);
        if (this.widthPx > 0) {
            this.onWidthMeasured.l(Integer.valueOf(this.widthPx));
        }
        return J3.B_2.a;
    }
}
