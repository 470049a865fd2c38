package app.ui.sections;

/** A body without scope (a Function2 of composer and changed bits) as a section card's column content. */
public final class CardBody extends X3.l_2 implements W3.f_2 {
    final kotlin.jvm.functions.Function2 body;

    public CardBody(kotlin.jvm.functions.Function2 body) {
        super(3);
        this.body = body;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        return this.body.invoke(composerArg, Integer.valueOf(0));
    }
}
