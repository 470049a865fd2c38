package app.ui;

/** A day's click in the week strip: hands the day to the callback (the int picks the use; 8 = the calendar's week). */
public final class DayClickLambda extends X3.l_2 implements W3.a_2, functions.Function0 {
    public final kotlin.jvm.functions.Function1 onDayClick;
    public final int kind;
    public final Object day;

    public DayClickLambda(kotlin.jvm.functions.Function1 onDayClick, int kind, Object day) {
        super(0);
        this.onDayClick = onDayClick;
        this.kind = kind;
        this.day = day;
    }

    @Override
    public final Object a() {
        this.onDayClick.invoke(this.day);
        return J3.B_2.a;
    }
}
