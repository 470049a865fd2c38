package app.ui;

/**
 * A state setter: the value it is called with becomes the state's value (the int is the use: 3/7 the calendar's selected event,
 * 4 the kind filter, 5 the calendar's view mode, 14 the clicked day).
 */
public final class SliderLambdaThree extends X3.l_2 implements W3.c_2, functions.Function1, functions.ComposeFunction1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public SliderLambdaThree(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue(value);
        return J3.B_2.a;
    }
}
