/*
 * Captures ten arguments and replays them to one of four composable functions when invoked with an
 * O.q_2 and an int: the calendar month grid, N2.b_2.e, the account preferences screen or the home
 * content. Each constructor sets $r8$classId to a value from 0 to 3 and spreads its arguments over
 * ten shared slots whose names do not describe what they hold. The matching invoke branch casts
 * each slot back and passes the values in the constructor's own parameter order. Changing one
 * constructor's slot assignment needs the same change in its branch, or a cast fails at run time.
 */
package app.ui.screens;

import app.profile.ui2.ProfileScreensKt;
import app.ui.dashboard.HomeScreenKt;
import app.ui.dashboard.HomeViewModel;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $modifier;
    public final /* synthetic */ Object $wheelItems;
    public final /* synthetic */ Object $aiEnabled$delegate;
    public final /* synthetic */ Object $visible$delegate;
    public final /* synthetic */ Object $selectedIndex;
    /**
     * The four kotlin.Function slots hold callbacks of different arity depending on the
     * constructor, so they are typed by the common supertype; $content$inlined3, for example,
     * holds a Function1 for ids 0, 1 and 3 and a Function2 for id 2.
     */
    public final /* synthetic */ kotlin.Function $content$inlined3;
    public final /* synthetic */ Object $item;
    public final /* synthetic */ kotlin.Function $content;
    public final /* synthetic */ kotlin.Function $content$inlined;
    public final /* synthetic */ kotlin.Function $content$inlined2;
    public final /* synthetic */ int $$changed;

    /**
     * Id 1 layout: controller goes in $modifier, destination in $wheelItems, modifier in
     * $aiEnabled$delegate, alignment in $visible$delegate, route in $selectedIndex, enter in
     * $content$inlined3, exit in $item, popEnter in $content, popExit in $content$inlined and
     * builder in $content$inlined2.
     */
    public ContentLambda(D1.F controller, String destination, a0.q_2 modifier, a0.d_2 alignment, String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder, int changed) {
        super(2);
        this.$r8$classId = 1;
        this.$modifier = controller;
        this.$wheelItems = destination;
        this.$aiEnabled$delegate = modifier;
        this.$visible$delegate = alignment;
        this.$selectedIndex = route;
        this.$content$inlined3 = enter;
        this.$item = exit;
        this.$content = popEnter;
        this.$content$inlined = popExit;
        this.$content$inlined2 = builder;
        this.$$changed = changed;
    }

    /**
     * Id 0 layout: title goes in $wheelItems, date in $aiEnabled$delegate, subtitle in
     * $selectedIndex, caption in $modifier, entries in $visible$delegate and list in $item; the
     * three actions and onSelect fill $content, $content$inlined, $content$inlined2 and
     * $content$inlined3.
     */
    public ContentLambda(String title, LocalDate date, String subtitle, String caption, LinkedHashMap entries, List list, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function1 onSelect, int changed) {
        super(2);
        this.$r8$classId = 0;
        this.$wheelItems = title;
        this.$aiEnabled$delegate = date;
        this.$selectedIndex = subtitle;
        this.$modifier = caption;
        this.$visible$delegate = entries;
        this.$item = list;
        this.$content = primaryAction;
        this.$content$inlined = secondaryAction;
        this.$content$inlined2 = tertiaryAction;
        this.$content$inlined3 = onSelect;
        this.$$changed = changed;
    }

    /**
     * Id 2 layout: the first three actions go to the $content slots, the fourth to eighth go to
     * $wheelItems, $selectedIndex, $modifier, $aiEnabled$delegate and $visible$delegate, items
     * goes to $item and content goes to $content$inlined3.
     */
    public ContentLambda(Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, List items, Function2 content, int changed) {
        super(2);
        this.$r8$classId = 2;
        this.$content = firstAction;
        this.$content$inlined = secondAction;
        this.$content$inlined2 = thirdAction;
        this.$wheelItems = fourthAction;
        this.$selectedIndex = fifthAction;
        this.$modifier = sixthAction;
        this.$aiEnabled$delegate = seventhAction;
        this.$visible$delegate = eighthAction;
        this.$item = items;
        this.$content$inlined3 = content;
        this.$$changed = changed;
    }

    /**
     * Id 3 layout: the view model goes in $wheelItems, the first three actions in the $content
     * slots, the fourth to eighth in $selectedIndex, $modifier, $aiEnabled$delegate,
     * $visible$delegate and $item, and onSelect in $content$inlined3.
     */
    public ContentLambda(HomeViewModel homeViewModel, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function1 onSelect, Function0 seventhAction, Function0 eighthAction, int changed) {
        super(2);
        this.$r8$classId = 3;
        this.$wheelItems = homeViewModel;
        this.$content = firstAction;
        this.$content$inlined = secondAction;
        this.$content$inlined2 = thirdAction;
        this.$selectedIndex = fourthAction;
        this.$modifier = fifthAction;
        this.$aiEnabled$delegate = sixthAction;
        this.$content$inlined3 = onSelect;
        this.$visible$delegate = seventhAction;
        this.$item = eighthAction;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public /* synthetic */ Object invoke(Object p1, Object changedi) {
        // A single Unit.INSTANCE reference serves as the return value of every branch.
        Unit localUnit1 = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) changedi).intValue();
                LocalDate date = (LocalDate) $aiEnabled$delegate;
                // The stored value gets bit 0 set before O.d_2.c0 sees it, so 2 becomes 3; every
                // branch does the same.
                int changed = O.d_2.c0($$changed | 1);
                Function0 secondaryAction = (Function0) $content$inlined;
                LinkedHashMap entries = (LinkedHashMap) $visible$delegate;
                CalendarScreenKt.MonthGrid((String) $wheelItems, date, (String) $selectedIndex, (String) $modifier, entries, (List) $item, (Function0) $content, secondaryAction, (Function0) $content$inlined2, (Function1) $content$inlined3, composer, changed);
                return localUnit1;
            }
            case 1: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) changedi).intValue();
                int changed = O.d_2.c0($$changed | 1);
                Function1 exit = (Function1) $item;
                Function1 popEnter = (Function1) $content;
                N2.b_2.e((D1.F) $modifier, (String) $wheelItems, (a0.q_2) $aiEnabled$delegate, (a0.d_2) $visible$delegate, (String) $selectedIndex, (Function1) $content$inlined3, exit, popEnter, (Function1) $content$inlined, (Function1) $content$inlined2, composer, changed);
                return localUnit1;
            }
            case 2: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) changedi).intValue();
                int changed = O.d_2.c0($$changed | 1);
                Function0 seventhAction = (Function0) $aiEnabled$delegate;
                Function0 eighthAction = (Function0) $visible$delegate;
                ProfileScreensKt.AccountPreferencesScreen((Function0) $content, (Function0) $content$inlined, (Function0) $content$inlined2, (Function0) $wheelItems, (Function0) $selectedIndex, (Function0) $modifier, seventhAction, eighthAction, (List) $item, (Function2) $content$inlined3, composer, changed);
                return localUnit1;
            }
            // Only id 3 reaches this branch, because the constructors set no other value.
            default: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) changedi).intValue();
                int changed = O.d_2.c0($$changed | 1);
                Function0 sixthAction = (Function0) $aiEnabled$delegate;
                Function1 onSelect = (Function1) $content$inlined3;
                HomeScreenKt.HomeContent((HomeViewModel) $wheelItems, (Function0) $content, (Function0) $content$inlined, (Function0) $content$inlined2, (Function0) $selectedIndex, (Function0) $modifier, sixthAction, onSelect, (Function0) $visible$delegate, (Function0) $item, composer, changed);
                return localUnit1;
            }
        }
    }
}
