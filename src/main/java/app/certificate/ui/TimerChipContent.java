package app.certificate.ui;

/** The time-left chip's content: the timer icon and m:ss, red once the time runs out. */
public final class TimerChipContent extends X3.l_2 implements W3.e_2 {
    public final boolean runningOut;
    public final Long secondsLeft;

    public TimerChipContent(boolean runningOut, Long secondsLeft) {
        super(2);
        this.runningOut = runningOut;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            ExamCardsKt.TimerChipBody(this.runningOut, this.secondsLeft, composer, 0);
        }
        return J3.B_2.a;
    }
}
