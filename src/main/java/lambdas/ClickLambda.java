package lambdas;

// A click handing its captured value to a callback: kind 20 = a mission's action (its route), kind 26 = an active
// course (its code, which the home's course opener takes).
public final class ClickLambda extends X3.l_2 implements W3.a_2, functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object value;

    public ClickLambda(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        Object argument = this.kind == 20 && this.value instanceof base.Pair ? ((base.Pair) this.value).i
                : this.kind == 26 && this.value instanceof info.beldaro.app.data.network.dto.ActiveCourseDto
                ? ((info.beldaro.app.data.network.dto.ActiveCourseDto) this.value).getCode() : this.value;
        this.callback.invoke(argument);
        return J3.B_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
