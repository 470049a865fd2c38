package app.ui.screens;

import info.beldaro.app.data.network.dto.CalendarResponse;

/** The month arrows of the calendar under the name its month card uses; CalendarNavigationLambda does the work (0 back, 1 forward). */
public final class CalendarMonthAction extends X3.l_2 implements W3.a_2 {
    public final CalendarNavigationLambda navigation;

    public CalendarMonthAction(CalendarViewModel viewModel, CalendarResponse response, O.b0_2 selectedState, int direction) {
        super(0);
        this.navigation = new CalendarNavigationLambda(viewModel, response, selectedState, direction);
    }

    @Override
    public final Object a() {
        return this.navigation.a();
    }
}
