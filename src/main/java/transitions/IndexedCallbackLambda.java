package transitions;

// A click that hands its captured value to a callback (kind 5: the assistant's suggestion handed to onSuggestion).
public final class IndexedCallbackLambda extends X3.l_2 implements W3.a_2, functions.ComposeFunction0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object value;

    public IndexedCallbackLambda(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.value);
        return J3.B_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
