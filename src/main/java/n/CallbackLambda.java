package n;

/** A merged click callback (the kind picks it): 15 = the completion card's button hands the course-taking response to its action. */
public final class CallbackLambda extends X3.l_2 implements W3.a_2 {
    public final Object action;
    public final int kind;
    public final Object value;

    public CallbackLambda(Object action, int kind, Object value) {
        super(0);
        this.action = action;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        ((W3.c_2) this.action).l(this.value);
        return J3.B_2.a;
    }
}
