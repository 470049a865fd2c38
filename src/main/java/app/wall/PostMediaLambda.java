/*
 * Holds every input of one WallUi.PostDetailContent call: the viewer, the UI state, five
 * callbacks, five actions and two flag words. When invoked with a composer, it replays that call
 * with the same values, so the content can be drawn again from this object alone. The second
 * invocation argument does not affect the flags that are forwarded.
 */
package app.wall;

public final class PostMediaLambda extends X3.l_2 implements W3.e_2 {
    public final WallViewer viewer;
    public final WallUiState uiState;
    public final W3.c_2 firstCallback;
    public final W3.c_2 secondCallback;
    public final W3.c_2 thirdCallback;
    public final W3.c_2 fourthCallback;
    public final W3.a_2 firstAction;
    public final W3.c_2 fifthCallback;
    public final W3.a_2 secondAction;
    public final W3.a_2 thirdAction;
    public final W3.a_2 fourthAction;
    public final W3.a_2 fifthAction;
    /**
     * changed and changed1 are the flag words captured with the call. Both pass through O.d_2.c0
     * again before each replay.
     */
    public final int changed;
    public final int changed1;

    public PostMediaLambda(WallViewer viewer, WallUiState uiState, W3.c_2 firstCallback, W3.c_2 secondCallback, W3.c_2 thirdCallback, W3.c_2 fourthCallback, W3.a_2 firstAction, W3.c_2 fifthCallback, W3.a_2 secondAction, W3.a_2 thirdAction, W3.a_2 fourthAction, W3.a_2 fifthAction, int changed, int changed1) {
        super(2);
        this.viewer = viewer;
        this.uiState = uiState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.firstAction = firstAction;
        this.fifthCallback = fifthCallback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        // changed is OR-ed with 1 first, so the forwarded first word always has bit 0 set; for
        // example, 0 goes into c0 as 1. changed1 goes in unchanged.
        int updatedChanged = O.d_2.c0(this.changed | 1);
        int updatedChanged1 = O.d_2.c0(this.changed1);
        WallViewer viewer = this.viewer;
        WallUiState uiState = this.uiState;
        W3.c_2 firstCallback = this.firstCallback;
        W3.c_2 secondCallback = this.secondCallback;
        W3.c_2 thirdCallback = this.thirdCallback;
        W3.c_2 fourthCallback = this.fourthCallback;
        W3.a_2 firstAction = this.firstAction;
        W3.c_2 fifthCallback = this.fifthCallback;
        W3.a_2 secondAction = this.secondAction;
        W3.a_2 thirdAction = this.thirdAction;
        W3.a_2 fourthAction = this.fourthAction;
        // Handlers are forwarded in constructor order, where the fifth callback sits between the
        // first and second actions, so changing either signature means changing both.
        WallUi.PostDetailContent(viewer, uiState, firstCallback, secondCallback, thirdCallback, fourthCallback, firstAction, fifthCallback, secondAction, thirdAction, fourthAction, this.fifthAction, composer, updatedChanged, updatedChanged1);
        return J3.B_2.a;
    }
}
