package details;

/** The content of the certificates section card's card (kind 2): the section in a padded column ({@link CardBodyKt#CardBody}). */
public final class CardContentLambda extends X3.l_2 implements W3.f_2 {
    public final W.a_2 content;
    public final int kind;

    public CardContentLambda(W.a_2 content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object columnScope, Object object, Object changed) {
        O.q_2 composer = (O.q_2) object;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            CardBodyKt.CardBody(this.content, composer, 0);
        }
        return J3.B_2.a;
    }
}
