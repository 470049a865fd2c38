/*
 * Holds a date, a calendar response, a view model and a handler, and when a() runs it picks a
 * target date by caseIndex and passes it with the other three to CalendarScreen.selectDate, then
 * returns J3.B_2.a.
 */
package app.ui.screens;

import info.beldaro.app.data.network.dto.CalendarResponse;

import java.time.LocalDate;

public final class DateNavigationLambda extends X3.l_2
  implements W3.a_2 {
    /**
     * 0 derives the target through A0.W_2.k and 1 through A0.W_2.A; any other value, negatives
     * included, reuses date as it is.
     */
    public final int caseIndex;
  public final LocalDate date;

  public final CalendarResponse response;

  public final CalendarViewModel state;

  public final O.b0_2 handler;
public DateNavigationLambda(LocalDate localDate, CalendarResponse calendarResponse, CalendarViewModel calendarState, O.b0_2 handlerState, int i1) {
      super(0);
       caseIndex = i1;
         date = localDate;
    response = calendarResponse;
    state = calendarState;
        handler = handlerState;
      
      
   }

   @Override
   public final Object a() {
      LocalDate nextDate;
      switch(caseIndex){
         case 0:
            nextDate = A0.W_2.k(this.date);
            // Each derived date is passed with a label to X3.k_2.e before use; the default branch
            // makes no such call.
            X3.k_2.e("minusDays(...)", nextDate);
            CalendarScreen.selectDate(this.response, this.state, this.handler, nextDate);
            return J3.B_2.a;
         case 1:
            nextDate = A0.W_2.A(this.date);
            X3.k_2.e("plusDays(...)", nextDate);
            CalendarScreen.selectDate(this.response, this.state, this.handler, nextDate);
            return J3.B_2.a;
         default:
            nextDate = this.date;
            CalendarScreen.selectDate(this.response, this.state, this.handler, nextDate);
            return J3.B_2.a;
      }

      
   }
}
