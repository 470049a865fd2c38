package app.ui;

/**
 * A pull-to-refresh box's content that draws a screen's content lambda with the data it shows (the int picks the use;
 * 1 = the resources screens: the content receives the ResourcesResponse).
 */
public final class ContentWithDataLambda extends X3.l_2 implements W3.f_2 {
    public final kotlin.jvm.functions.Function3 content;
    public final int kind;
    public final Object data;

    public ContentWithDataLambda(kotlin.jvm.functions.Function3 content, int kind, Object data) {
        super(3);
        this.content = content;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object i(Object boxScope, Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            this.content.invoke(this.data, composer, 0);
        }
        return J3.B_2.a;
    }
}
