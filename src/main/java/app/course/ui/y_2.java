package app.course.ui;

/**
 * The transform that the course progress' accessibility text joins its items with ("Avance del curso: a, b, c"):
 * each item as its text.
 */
public final class y_2 extends X3.l_2 implements W3.c_2 {
    public static final y_2 k = new y_2();

    private y_2() {
        super(1);
    }

    @Override
    public final Object l(Object item) {
        return String.valueOf(item);
    }
}
