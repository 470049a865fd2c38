package app.ui.lambdas;

import app.ui.ContentLambda;

// The same merged lambda as app.ui.ContentLambda (kinds 8 = LoadingIndicator's restart, 9 = RankingTableHeader's restart,
// 10 = a podium medal's number, 11 = a position badge's number): the body is ContentLambda's for the same kind.
public final class PositionLambda extends X3.l_2 implements W3.e_2 {
    public final int arg;
    public final int kind;
    private final ContentLambda body;

    public PositionLambda(int arg, int kind) {
        super(2);
        this.arg = arg;
        this.kind = kind;
        this.body = new ContentLambda(arg, kind);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        return this.body.j(composerArg, changedArg);
    }
}
