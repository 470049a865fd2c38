/*
 * Holds the arguments of one of three screen renderers so the call can be made later with a
 * composer. Each constructor fixes variant and fills the same ten fields, but with different kinds
 * of value. Variant 0 keeps an ArrayList, two strings and a LinkedHashMap for
 * CalendarScreenKt.WeekHeader. Variant 1 keeps a list and seven callbacks for
 * ResourcesScreens.showResourceSections. Variant 2 keeps a DashboardViewModel, a
 * FullRankingUiState and an L3.b_2 for RankingScreenKt.RankingContent. invoke casts each field
 * back according to variant, so a cast there must match the constructor that set the field.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.gamification.ui.DashboardViewModel;
import app.gamification.ui.FullRankingUiState;
import app.gamification.ui.RankingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds a LinkedHashMap in variant 0 and a Function1 in variants 1 and 2.
     */
    public final Object $groups;
    public final int $stateFlags;
    public final Object $subtitle;
    public final Object $title;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    /**
     * In variant 2 this holds the L3.b_2 ranking data, which invoke casts back directly.
     */
    public final List items;
    public final Function1 callback;

    /**
     * Variant 0 constructor. The third Function0 goes to tertiaryAction and the Function1 to
     * callback, and WeekHeader receives them in primary, secondary, tertiary, callback order.
     */
    public ScreenContent(ArrayList arrayList, String str, String str2, LinkedHashMap linkedHashMap, Function0 function0, Function0 function02, Function0 function03, Function1 function1, int i) {
        super(2);
        this.variant = 0;
        this.items = arrayList;
        this.$title = str;
        this.$subtitle = str2;
        this.$groups = linkedHashMap;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.callback = function1;
        this.tertiaryAction = function03;
        this.$stateFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                O.q_2 composer = (O.q_2) obj;
                ((Number) obj2).intValue();
                // The received int is dropped. The stored flags with bit 0 forced on go through
                // O.d_2.c0, so 0 becomes 1 and 4 becomes 5.
                int updatedFlags = O.d_2.c0(this.$stateFlags | 1);
                ArrayList list = (ArrayList) this.items;
                String str = (String) this.$title;
                String str2 = (String) this.$subtitle;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.$groups;
                CalendarScreenKt.WeekHeader(list, str, str2, linkedHashMap, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                O.q_2 composer2 = (O.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = O.d_2.c0(this.$stateFlags | 1);
                // The argument order interleaves fields: callback sits between secondaryAction and
                // tertiaryAction. $title, $subtitle and $groups are cast to the function types
                // that the variant 1 constructor stored in them.
                ResourcesScreens.showResourceSections(this.items, this.primaryAction, this.secondaryAction, this.callback, this.tertiaryAction, (Function1) this.$title, (Function0) this.$subtitle, (Function1) this.$groups, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                O.q_2 composer3 = (O.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = O.d_2.c0(this.$stateFlags | 1);
                // Each Function1 is wrapped with W3.c_2.of and each Function0 with W3.a_2.of
                // before being passed. The view model and UI state come from $title and $subtitle.
                RankingScreenKt.RankingContent((DashboardViewModel) this.$title, (FullRankingUiState) this.$subtitle, (L3.b_2) this.items, W3.c_2.of(this.callback), W3.a_2.of(this.primaryAction), W3.a_2.of(this.secondaryAction), W3.a_2.of(this.tertiaryAction), W3.c_2.of((Function1) this.$groups), composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 constructor. $title, $subtitle and $groups receive a Function1, a Function0 and a
     * Function1 rather than text or a map.
     */
    public ScreenContent(List list, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function1 function12, Function0 function04, Function1 function13, int i) {
        super(2);
        this.variant = 1;
        this.items = list;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.callback = function1;
        this.tertiaryAction = function03;
        this.$title = function12;
        this.$subtitle = function04;
        this.$groups = function13;
        this.$stateFlags = i;
    }

    /**
     * Variant 2 constructor. The view model and UI state are kept in the fields named $title and
     * $subtitle, and the ranking data in items.
     */
    public ScreenContent(DashboardViewModel dashboardViewModel, FullRankingUiState fullRankingUiState, L3.b_2 rankingData, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function1 function12, int i) {
        super(2);
        this.variant = 2;
        this.$title = dashboardViewModel;
        this.$subtitle = fullRankingUiState;
        this.items = rankingData;
        this.callback = function1;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.tertiaryAction = function03;
        this.$groups = function12;
        this.$stateFlags = i;
    }
}
