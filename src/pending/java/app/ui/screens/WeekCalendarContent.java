/*
 * Builds two three-argument bodies that draw through a composer. Variant 0 lays out a week: a
 * padded column with a WeekNavigator, then a row with one column per LocalDate in days. Each day
 * column shows a weekday label, a clickable DayCell and that day's entries, found in dayMap by the
 * date's yyyy-MM-dd string. Variant 1 receives a ResourcesResponse and builds or reuses seven
 * callbacks bound to the captured O.b0_2 holders. It passes them with the resource list to
 * ResourcesScreens.showResourceSections. The two constructors fill the same nine fields with
 * different types, so every cast in invoke depends on which constructor ran.
 */
package app.ui.screens;

import app.ui.DayClickLambda;
import app.ui.SliderLambdaThree;
import app.ui.StringHelpers;
import app.ui.theme.ColorDefaults;

import info.beldaro.app.data.network.dto.ResourceDto;
import info.beldaro.app.data.network.dto.ResourcesResponse;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class WeekCalendarContent extends Lambda implements Function3 {
    public final int variant;
    /**
     * In variant 0 a map from date string to entry list; in variant 1 an O.b0_2 holder that only
     * ResetStateAction receives.
     */
    public final Object $dayMap;
    public final Object $days;
    public final Object $highlightDate;
    public final Object $onDayClick;
    public final Object $onNextWeek;
    /**
     * A Function0 in both variants. Variant 0 gives it to WeekNavigator, and variant 1 passes it
     * unchanged as the second callback of showResourceSections.
     */
    public final Function0 $onPreviousWeek;
    public final Object $onSelectWeek;
    public final Object $selectedDate;
    public final Object $title;

    /**
     * Variant 0 constructor. selectedDate and highlightDate are compared as strings with each
     * day's LocalDate.toString(), so they match only in yyyy-MM-dd form. A null value simply
     * matches no day.
     */
    public WeekCalendarContent(String title, Function0 onPreviousWeek, Function0 onNextWeek, Function0 onSelectWeek, ArrayList days, Function1 onDayClick, String selectedDate, String highlightDate, LinkedHashMap dayMap) {
        super(3);
        this.variant = 0;
        this.$title = title;
        this.$onPreviousWeek = onPreviousWeek;
        this.$onNextWeek = onNextWeek;
        this.$onSelectWeek = onSelectWeek;
        this.$days = days;
        this.$onDayClick = onDayClick;
        this.$selectedDate = selectedDate;
        this.$highlightDate = highlightDate;
        this.$dayMap = dayMap;
    }

    /**
     * Variant 1 constructor. Fields named after calendar data hold O.b0_2 holders here. Holders
     * one to six land in $title, $selectedDate, $highlightDate, $onNextWeek, $onSelectWeek and
     * $days, which is the order later passed to ResetStateAction, FilterSelectHandler and
     * FilterAction.
     */
    public WeekCalendarContent(O.b0_2 mutableState, O.b0_2 mutableState2, O.b0_2 mutableState3, O.b0_2 mutableState4, O.b0_2 mutableState5, O.b0_2 mutableState6, Function0 function0, O.b0_2 mutableState7, O.b0_2 mutableState8) {
        super(3);
        this.variant = 1;
        this.$title = mutableState;
        this.$selectedDate = mutableState2;
        this.$highlightDate = mutableState3;
        this.$onNextWeek = mutableState4;
        this.$onSelectWeek = mutableState5;
        this.$days = mutableState6;
        this.$onPreviousWeek = function0;
        this.$onDayClick = mutableState7;
        this.$dayMap = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                O.q_2 composer = (O.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Variant 0 ignores the first argument. Only S() runs when flags has bit 4 set and
                // bit 0 clear (for example 16) and D() returns true.
                if ((flags & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    a0.n_2 modifier = a0.n_2.b;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14);
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                    int columnHash = composer.P_3;
                    // The hash and locals are read before the node is started, and the later hash
                    // check compares N() against this captured value.
                    O.m0_2 columnLocals = composer.n();
                    a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // The composer's a field must be an O.e_2; otherwise O.d_2.M() is called and
                    // throw null is reached. This one result also guards the row and every day
                    // cell below.
                    boolean hasApplier = composer.a instanceof O.e_2;
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    // O_3 chooses between m(nodeFactory) and l0(). After either call, policy,
                    // locals, hash and modifier are set in that order, and the same sequence
                    // repeats for the row and each day cell.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 policySetter = z0.j_2.f;
                    O.d_2.Y(composer, policySetter, columnPolicy);
                    z0.h_2 localsSetter = z0.j_2.e;
                    O.d_2.Y(composer, localsSetter, columnLocals);
                    z0.h_2 hashSetter = z0.j_2.g;
                    // The hash setter runs only when O_3 is true or X3.k_2.a finds that the value
                    // read by N() differs from columnHash.
                    if (composer.O_3 || !X3.k_2.a(composer.N(), columnHash)) {
                        e3.e_2.p(columnHash, composer, columnHash, hashSetter);
                    }
                    z0.h_2 modifierSetter = z0.j_2.d;
                    O.d_2.Y(composer, modifierSetter, columnModifier);
                    Function0 onPreviousWeek = this.$onPreviousWeek;
                    // The two label strings are passed literally. WeekNavigator receives the title
                    // and the previous, next and select-week callbacks in that order.
                    CalendarScreenKt.WeekNavigator((String) this.$title, "Semana anterior", "Semana siguiente", onPreviousWeek, (Function0) this.$onNextWeek, (Function0) this.$onSelectWeek,
                            composer, 432);
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The value 12 is reused as the second padding value of the row and as the
                    // argument to z.f_2.b for each day cell.
                    float spacing = 12;
                    a0.q_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.p(rowModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, a0.b_2.q, composer, 0);
                    int rowHash = composer.P_3;
                    O.m0_2 rowLocals = composer.n();
                    a0.q_2 rowNodeModifier = a0.a_2.d(composer, paddedRowModifier);
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, policySetter, rowPolicy);
                    O.d_2.Y(composer, localsSetter, rowLocals);
                    if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                        e3.e_2.p(rowHash, composer, rowHash, hashSetter);
                    }
                    O.d_2.Y(composer, modifierSetter, rowNodeModifier);
                    composer.Y(525260817);
                    // One column per day: label, day cell and that day's entries
                    Iterator iterator = ((List) this.$days).iterator();
                    // index counts days from 0. It selects the weekday label and is advanced only
                    // at the end of each iteration.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only grows from 0, so this branch is reached only if it passes
                        // Integer.MAX_VALUE. K3.m_2.x0 then leads to throw null.
                        if (index < 0) {
                            K3.m_2.x0();
                            throw null;
                        }
                        LocalDate date = (LocalDate) next;
                        // LocalDate.toString gives the yyyy-MM-dd form. That one key serves both
                        // the selected and highlighted comparisons and the dayMap lookup.
                        String dateKey = date.toString();
                        a0.g_2 centerAlignment = a0.b_2.u;
                        a0.q_2 cellModifier = Z3.a_2.r(t.l0_2.a(modifier, 1.0F), z.f_2.b(spacing));
                        composer.Y(-699425679);
                        Function1 onDayClick = (Function1) this.$onDayClick;
                        // The per-day Function0 is rebuilt only when g on onDayClick or i on the
                        // date returns true, or N() yields the O.m_2.a marker. Each rebuild wraps
                        // onDayClick, code 8 and this date in a DayClickLambda.
                        boolean changed = composer.g(onDayClick) | composer.i(date);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == O.m_2.a) {
                            rememberedValue = new DayClickLambda(onDayClick, 8, date);
                            composer.i0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        a0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(cellModifier, false, null, onClick, 7);
                        // The value 4 serves both as the cell's padding and as the size given to
                        // d_2.f for the element placed between the label and the DayCell.
                        float smallSpacing = 4;
                        a0.q_2 paddedCellModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, 0.0F, smallSpacing, 1);
                        t.u_2 cellPolicy = t.t_2.a(t.j_2.c, centerAlignment, composer, 48);
                        int cellHash = composer.P_3;
                        O.m0_2 cellLocals = composer.n();
                        a0.q_2 cellNodeModifier = a0.a_2.d(composer, paddedCellModifier);
                        z0.i_2 cellNodeFactory = z0.j_2.b;
                        if (!hasApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(cellNodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, cellPolicy);
                        O.d_2.Y(composer, z0.j_2.e, cellLocals);
                        z0.h_2 cellHashSetter = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), cellHash)) {
                            e3.e_2.p(cellHash, composer, cellHash, cellHashSetter);
                        }
                        O.d_2.Y(composer, z0.j_2.d, cellNodeModifier);
                        // Labels are chosen by position, not by date.getDayOfWeek(). days must
                        // therefore start on the weekday stored first in weekDayLabels and must
                        // not hold more entries than that list, or get throws.
                        String dayLabel = (String) CalendarScreenKt.weekDayLabels.get(index);
                        I0.K_2 labelStyle = ((K.T2) composer.l(K.U2_2.a)).o;
                        K.M2_2.b(dayLabel, null, ColorDefaults.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                labelStyle, composer, 0, 3072, 57338);
                        t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing));
                        // Both flags come from String.equals, so a null $selectedDate or
                        // $highlightDate yields false for every day. Both may be true for the same
                        // day.
                        CalendarScreenKt.DayCell(date, dateKey.equals((String) this.$selectedDate), dateKey.equals((String) this.$highlightDate), false, composer, 3072);
                        List dayEntries = (List) ((Map) this.$dayMap).get(dateKey);
                        // Dates absent from dayMap fall back to K3.u_2.h, so DayEvents is never
                        // passed null.
                        if (dayEntries == null) {
                            dayEntries = K3.u_2.h;
                        }
                        CalendarScreenKt.DayEvents(dayEntries, composer, 0);
                        composer.q(true);
                        index = nextIndex;
                    }
                    StringHelpers.endGroups(composer, false, true, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResourcesResponse resourcesResponse = (ResourcesResponse) obj;
                O.q_2 composer2 = (O.q_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                // When flags & 6 is 0, a bit is added: 4 if the response check returns true, else
                // 2. The check uses g when bit 3 is clear and i when it is set. The result is
                // masked with 19, and only 18 with D() true leads to S(). For example, flags 16
                // with g false gives 18, so S() runs if D() is true. Flags 0 with g false gives 2,
                // so the full branch runs.
                if ((((flags2 & 6) == 0
                        ? flags2 | (((flags2 & 8) == 0 ? composer2.g(resourcesResponse) : composer2.i(resourcesResponse)) ? 4 : 2) : flags2)
                        & 19) == 18 && composer2.D()) {
                    composer2.S();
                } else {
                    // The response's resource list goes straight to showResourceSections; nothing
                    // here filters it.
                    List<ResourceDto> resources = resourcesResponse.getResources();
                    composer2.Y(-1475840941);
                    O.b0_2 titleState = (O.b0_2) this.$title;
                    boolean changed = composer2.g(titleState);
                    O.b0_2 selectedDateState = (O.b0_2) this.$selectedDate;
                    boolean changed2 = changed | composer2.g(selectedDateState);
                    O.b0_2 highlightDateState = (O.b0_2) this.$highlightDate;
                    boolean changed3 = changed2 | composer2.g(highlightDateState);
                    O.b0_2 nextWeekState = (O.b0_2) this.$onNextWeek;
                    boolean changed4 = changed3 | composer2.g(nextWeekState);
                    O.b0_2 selectWeekState = (O.b0_2) this.$onSelectWeek;
                    boolean changed5 = changed4 | composer2.g(selectWeekState);
                    O.b0_2 daysState = (O.b0_2) this.$days;
                    boolean changed6 = changed5 | composer2.g(daysState);
                    Object rememberedValue = composer2.N();
                    O.W_2 emptyKey = O.m_2.a;
                    // Each of the five handlers in this group is rebuilt when g returns true for
                    // any of the six holders, or N() returns the O.m_2.a marker. Otherwise the
                    // instance read by N() is reused.
                    if (changed6 || rememberedValue == emptyKey) {
                        // Only ResetStateAction also receives the dayMap holder. That holder is
                        // not among the checked ones, so replacing it alone does not rebuild this
                        // action.
                        rememberedValue = new ResetStateAction(titleState, selectedDateState, highlightDateState, nextWeekState, selectWeekState, daysState, (O.b0_2) this.$dayMap);
                        composer2.i0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // From the second handler on, the dependency check starts with e3.e_2.v given
                    // false, a new group key and titleState, then ORs g on the other five holders.
                    boolean changed7 = e3.e_2.v(composer2, false, -1475837553, titleState) | composer2.g(selectedDateState) | composer2.g(highlightDateState)
                            | composer2.g(nextWeekState) | composer2.g(selectWeekState) | composer2.g(daysState);
                    Object rememberedValue2 = composer2.N();
                    if (changed7 || rememberedValue2 == emptyKey) {
                        // FilterSelectHandler variants 0 and 1 and FilterAction variants 0 and 1
                        // receive the same six holders in the same order. As FilterAction shows,
                        // its variant 0 resets with ResourceFilter.FEATURED and variant 1 with
                        // ResourceSortOrder.RECENT.
                        rememberedValue2 = new FilterSelectHandler(titleState, selectedDateState, highlightDateState, nextWeekState, selectWeekState, daysState, 0);
                        composer2.i0(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    boolean changed8 = e3.e_2.v(composer2, false, -1475835364, titleState) | composer2.g(selectedDateState) | composer2.g(highlightDateState)
                            | composer2.g(nextWeekState) | composer2.g(selectWeekState) | composer2.g(daysState);
                    Object rememberedValue3 = composer2.N();
                    if (changed8 || rememberedValue3 == emptyKey) {
                        rememberedValue3 = new FilterAction(titleState, selectedDateState, highlightDateState, nextWeekState, selectWeekState, daysState, 0);
                        composer2.i0(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    boolean changed9 = e3.e_2.v(composer2, false, -1475832619, titleState) | composer2.g(selectedDateState) | composer2.g(highlightDateState)
                            | composer2.g(nextWeekState) | composer2.g(selectWeekState) | composer2.g(daysState);
                    Object rememberedValue4 = composer2.N();
                    if (changed9 || rememberedValue4 == emptyKey) {
                        rememberedValue4 = new FilterSelectHandler(titleState, selectedDateState, highlightDateState, nextWeekState, selectWeekState, daysState, 1);
                        composer2.i0(rememberedValue4);
                    }
                    Function1 function12 = (Function1) rememberedValue4;
                    boolean changed10 = e3.e_2.v(composer2, false, -1475828424, titleState) | composer2.g(selectedDateState) | composer2.g(highlightDateState)
                            | composer2.g(nextWeekState) | composer2.g(selectWeekState) | composer2.g(daysState);
                    Object rememberedValue5 = composer2.N();
                    if (changed10 || rememberedValue5 == emptyKey) {
                        rememberedValue5 = new FilterAction(titleState, selectedDateState, highlightDateState, nextWeekState, selectWeekState, daysState, 1);
                        composer2.i0(rememberedValue5);
                    }
                    Function0 function03 = (Function0) rememberedValue5;
                    composer2.q(false);
                    composer2.Y(-1475826203);
                    // The day-click holder is checked in a separate group and given to
                    // SliderLambdaThree with code 14.
                    O.b0_2 dayClickState = (O.b0_2) this.$onDayClick;
                    boolean changed11 = composer2.g(dayClickState);
                    Object rememberedValue6 = composer2.N();
                    if (changed11 || rememberedValue6 == emptyKey) {
                        rememberedValue6 = new SliderLambdaThree(dayClickState, 14);
                        composer2.i0(rememberedValue6);
                    }
                    Function1 function13 = (Function1) rememberedValue6;
                    composer2.q(false);
                    // The argument order matches ScreenContent variant 1: list, Function0,
                    // Function0, Function1, Function0, Function1, Function0, Function1.
                    // $onPreviousWeek, an unwrapped Function0, fills the second slot, and the
                    // flags argument is 0.
                    ResourcesScreens.showResourceSections(resources, function0, this.$onPreviousWeek, function1, function02, function12, function03, function13, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
