package app.gamification.ui;

/**
 * A click on a mission of the missions list, under the name the screen gives it: the same action as
 * {@link MissionActionHandler} (kind 0 pushes "detail:key" on the screen stack), which it hands on to.
 */
public final class MissionNavigateAction extends X3.l_2 implements W3.c_2 {
    public final O.b0_2 state;
    public final int action;

    public MissionNavigateAction(O.b0_2 state, int action) {
        super(1);
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object l(Object o) {
        return new MissionActionHandler(this.state, this.action).l(o);
    }
}
