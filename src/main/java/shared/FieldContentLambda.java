package shared;

import app.wall.PostDetailPartsKt;

import info.beldaro.app.data.network.dto.WallCommentDto;

/** Text-field slots (a merged class; the kind picks one): 14 = the post detail's comment placeholder (to whom it answers). */
public final class FieldContentLambda extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final Object value;

    public FieldContentLambda(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        // kind 14
        PostDetailPartsKt.CommentFieldPlaceholder((WallCommentDto) this.value, composer, 0);
        return J3.B_2.a;
    }
}
