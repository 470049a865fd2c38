package app.ui;

/** Placement blocks shared by the layouts of this package. */
public final class LayoutLambdas {

    /** A placement block that places nothing (a layout without children). */
    public static final W3.c_2 emptyPlacement = scope -> J3.B_2.a;

    private LayoutLambdas() {
    }
}
