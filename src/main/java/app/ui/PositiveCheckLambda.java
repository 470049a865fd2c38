/*
 * Answers one of two yes/no questions about a ScrollPosition. Case 0 reports whether offset() is
 * above zero. Any other id reports whether offsetState is below maximumState, so an offset of 0
 * gives false in case 0, and an offset equal to the maximum gives false in the other case.
 */
package app.ui;

public final class PositiveCheckLambda extends X3.l_2 implements W3.a_2 {
    public final ScrollPosition position;

    public PositiveCheckLambda(ScrollPosition state, int id) {
        super(0);
        this.caseId = id;
        this.position = state;
    }

    public final int caseId;

    @Override
    public final Object a() {
        switch (caseId) {
            case 0: {
                return Boolean.valueOf(position.offset() > 0.0F);
            }
            default: {
                return Boolean.valueOf(position.offsetState.h() < position.maximumState.h());
            }
        }
    }
}
