package shared;

import app.wall.PostDetailPartsKt;

import info.beldaro.app.data.network.dto.WallPostDto;

/** Lazy-list items (a merged class; the kind picks one): 10 = the heading of a post's comments, with their number. */
public final class ItemContentLambda extends X3.l_2 implements W3.f_2 {
    public final int kind;
    public final Object value;

    public ItemContentLambda(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        // kind 10
        PostDetailPartsKt.CommentsHeader(((WallPostDto) this.value).getComments().size(), composer, 0);
        return J3.B_2.a;
    }
}
