/*
 * Fills a lazy column for the calendar screen from captured data and state holders. It always adds
 * a header item with the refresh callback and a toggle bound to $sel, then an error item when the
 * UI state has an error. The ordinal of $sel's value picks the rest: 0 and 1 add a calendar item
 * and then EventsList for the selected date, 2 builds a filtered, sorted, month-grouped list of
 * upcoming events, and any other ordinal adds nothing more. State values are read with getValue
 * while the items are built.
 */
package app.ui.screens;

import android.content.Context;

import app.ui.ItemLambda;
import app.ui.SliderLambdaThree;
import app.ui.StringHelpers;
import app.ui.ViewModeLambda;

import info.beldaro.app.data.network.dto.CalendarEventDto;
import info.beldaro.app.data.network.dto.CalendarResponse;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CalendarLazyContent extends X3.l_2 implements W3.c_2 {
    public final LocalDate $selDate;
    public final CalendarResponse $r;
    public final Map $eventsByDate;
    public final List $upcoming;
    public final W3.a_2 $onRefresh;
    public final O.b0_2 $sel;
    public final O.U0_2 $state;
    public final LocalDate $monthStart;
    public final Map $monthEvents;
    public final CalendarResponseState $selectedDate;
    public final W3.a_2 $onDateClick;
    public final O.b0_2 $onTabSelect;
    public final O.b0_2 $eventState;
    public final Context $context;
    public final W3.e_2 $onEventOpen;
    public final W3.c_2 $onEventClick;
    public final W3.c_2 $onCtaClick;
    public final List $events;
    public final boolean $showOneOff;
    public final O.b0_2 $kindFilterState;

    public CalendarLazyContent(LocalDate selDate, CalendarResponse calendarResponse, LinkedHashMap eventsByDate, ArrayList upcoming, W3.a_2 onRefresh, O.b0_2 sel, O.b0_2 state, LocalDate monthStart, LinkedHashMap monthEvents, CalendarResponseState selectedDate, W3.a_2 onDateClick, O.b0_2 onTabSelect, O.b0_2 eventState, Context context, W3.e_2 onEventOpen, W3.c_2 onEventClick, W3.c_2 onCtaClick, ArrayList events, boolean showOneOff, O.b0_2 kindFilterState) {
        super(1);
        this.$selDate = selDate;
        this.$r = calendarResponse;
        this.$eventsByDate = eventsByDate;
        this.$upcoming = upcoming;
        this.$onRefresh = onRefresh;
        this.$sel = sel;
        this.$state = state;
        this.$monthStart = monthStart;
        this.$monthEvents = monthEvents;
        this.$selectedDate = selectedDate;
        this.$onDateClick = onDateClick;
        this.$onTabSelect = onTabSelect;
        this.$eventState = eventState;
        this.$context = context;
        this.$onEventOpen = onEventOpen;
        this.$onEventClick = onEventClick;
        this.$onCtaClick = onCtaClick;
        this.$events = events;
        this.$showOneOff = showOneOff;
        this.$kindFilterState = kindFilterState;
    }

    @Override
    public final Object l(Object obj) {
        u.h_2 scope = (u.h_2) obj;
        X3.k_2.f("$this$LazyColumn", scope);
        // Items added by F with null and 3 carry no key. The header always comes first and the
        // view-mode toggle second.
        u.h_2.F(scope, null, new W.a_2(new CalendarHeaderLambda(this.$onRefresh, 0), true, 1317445731), 3);
        u.h_2.F(scope, null, new W.a_2(new FilterToggleLambda(this.$sel, 1), true, -15107814), 3);
        // The error item is added only when error is non-null, and it goes before the
        // mode-specific body.
        String str = ((CalendarUiState) this.$state.getValue()).error;
        if (str != null) {
            u.h_2.F(scope, null, new W.a_2(new CourseContentLambda(1, str), true, 232493891), 3);
        }
        int ordinal = ((CalendarViewMode) this.$sel.getValue()).ordinal();
        // K3.u_2.h is passed to EventsList in place of a missing entry, so the list argument is
        // never null.
        K3.u_2 emptyList = K3.u_2.h;
        if (ordinal == 0) {
            u.h_2.F(scope, null, new W.a_2(new AssistantScreenContent(this.$r, this.$monthStart, this.$selDate, (LinkedHashMap) this.$eventsByDate, (LinkedHashMap) this.$monthEvents, this.$selectedDate, this.$onDateClick, this.$onTabSelect, 0), true, -1659386094), 3);
            LocalDate localDate = this.$selDate;
            X3.k_2.e("$selDate", localDate);
            String today = this.$r.getToday();
            // Events are looked up by the date's toString() text (ISO yyyy-MM-dd), so keys in
            // $eventsByDate must use that exact form.
            List dayEvents = (List) this.$eventsByDate.get(this.$selDate.toString());
            // Ordinals 0 and 1 differ only in the calendar item and the mode numbers given to
            // ViewModeLambda, SliderLambdaThree, CalendarJoinHandler and CalendarEventClickLambda:
            // 2, 7, 1, 1 here and 1, 3, 0, 0 below.
            CalendarScreenKt.EventsList(scope, localDate, today, dayEvents != null ? dayEvents : emptyList, new ViewModeLambda(this.$sel, 2), new SliderLambdaThree(this.$eventState, 7), new CalendarJoinHandler(this.$context, 1), new CalendarEventClickLambda(this.$onEventOpen, this.$onEventClick, this.$onCtaClick, 1));
        } else if (ordinal == 1) {
            u.h_2.F(scope, null, new W.a_2(new CalendarSectionLambda((ArrayList) this.$events, this.$r, this.$selDate, (LinkedHashMap) this.$eventsByDate, this.$selectedDate, this.$onDateClick, this.$onTabSelect), true, -1482591557), 3);
            LocalDate localDate2 = this.$selDate;
            X3.k_2.e("$selDate", localDate2);
            String today = this.$r.getToday();
            List dayEvents = (List) this.$eventsByDate.get(this.$selDate.toString());
            CalendarScreenKt.EventsList(scope, localDate2, today, dayEvents != null ? dayEvents : emptyList, new ViewModeLambda(this.$sel, 1), new SliderLambdaThree(this.$eventState, 3), new CalendarJoinHandler(this.$context, 0), new CalendarEventClickLambda(this.$onEventOpen, this.$onEventClick, this.$onCtaClick, 0));
        } else if (ordinal == 2) {
            // An event passes only if its g1(7, date) prefix equals the current or the next month
            // string from the response.
            Set setOf = K3.G.c0(new String[]{this.$r.getMonth(), this.$r.getNextMonth()});
            String today = this.$r.getToday();
            // The cut-off is the later of today and s, chosen by plain String compareTo, so it is
            // correct only when both use the same zero-padded text form.
            String s = this.$r.getMonth() + "-01";
            X3.k_2.f("a", today);
            X3.k_2.f("b", s);
            // Upcoming events start from today, but never before the first day of the shown month.
            String today2 = ((Comparable) today).compareTo((Object) s) >= 0 ? today : null;
            if (today2 == null) {
                today2 = s;
            }
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : this.$upcoming) {
                CalendarEventDto calendarEventDto = (CalendarEventDto) obj2;
                // With >= 0, events on the cut-off day itself are kept.
                if (setOf.contains(f4.h_2.g1(7, calendarEventDto.getDate())) && calendarEventDto.getDate().compareTo(today2) >= 0) {
                    arrayList.add(obj2);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj3 : arrayList) {
                // Events of kind beldaro_one are dropped unless $showOneOff is true; all other
                // kinds pass.
                if (!X3.k_2.a(((CalendarEventDto) obj3).getKind(), "beldaro_one") || this.$showOneOff) {
                    arrayList2.add(obj3);
                }
            }
            // Sorted by the date selector, then the time selector. The summary item below gets
            // this list before the kind filter, and the grouped list gets the one after it.
            Iterable sorted = K3.l_2.X0(arrayList2, new M3.a_2(new W3.c_2[]{CalendarEventFieldSelector.dateSelector, CalendarEventFieldSelector.timeSelector}));
            O.b0_2 kindFilterState = this.$kindFilterState;
            ArrayList arrayList3 = new ArrayList();
            for (Object obj4 : sorted) {
                CalendarEventDto calendarEventDto2 = (CalendarEventDto) obj4;
                // A null filter value keeps every event; otherwise only exact kind matches remain.
                if ((String) kindFilterState.getValue() == null || X3.k_2.a(calendarEventDto2.getKind(), (String) kindFilterState.getValue())) {
                    arrayList3.add(obj4);
                }
            }
            u.h_2.F(scope, null, new W.a_2(new DashboardItemsContent(sorted, (LinkedHashMap) this.$monthEvents, kindFilterState, 0), true, -1617174246), 3);
            // When the kind filter leaves nothing, an extra FilterToggleLambda item bound to
            // kindFilterState (mode 0) is added, and no month groups follow.
            if (arrayList3.isEmpty()) {
                u.h_2.F(scope, null, new W.a_2(new FilterToggleLambda(kindFilterState, 0), true, 839210997), 3);
            }
            // Group the remaining events by month (first seven characters of the date).
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // LinkedHashMap keeps first-seen order, so groups follow the order in which their
            // first event appears in the sorted list.
            for (Object obj5 : arrayList3) {
                String prefix = f4.h_2.g1(7, ((CalendarEventDto) obj5).getDate());
                Object obj6 = linkedHashMap.get(prefix);
                if (obj6 == null) {
                    obj6 = new ArrayList();
                    linkedHashMap.put(prefix, obj6);
                }
                ((List) obj6).add(obj5);
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                String str2 = (String) entry.getKey();
                List list7 = (List) entry.getValue();
                // Each month adds a header item keyed m- plus the month string, unique because map
                // keys are unique, then list7.size() event items built from ItemLambda and
                // CalendarEventItem.
                u.h_2.F(scope, StringHelpers.concat("m-", str2), new W.a_2(new CourseContentLambda(0, str2), true, 357419061), 2);
                scope.G(list7.size(), null, new ItemLambda(1, list7), new W.a_2(new CalendarEventItem(list7, this.$context, this.$onEventOpen, this.$onEventClick, this.$onCtaClick, this.$eventState), true, -632812321));
            }
        }
        // Items are added to scope only as side effects; the return value is the fixed J3.B_2.a.
        return J3.B_2.a;
    }
}
